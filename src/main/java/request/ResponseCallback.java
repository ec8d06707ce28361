/*
 * Receives a success flag together with the typed response.
 */
package request;

public interface ResponseCallback<T> {
    void onResult(boolean success, T response);
}
