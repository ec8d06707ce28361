/*
 * Receives either a typed result or a failure status together with its exception.
 */
package callback;

public interface ResultCallback<T> {
    void onResult(T result);

    void onFailure(int status, Exception error);
}
