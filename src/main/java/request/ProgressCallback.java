/*
 * Adds progress reports, as loaded and total counts, to ResultCallback.
 */
package request;

import callback.ResultCallback;

public interface ProgressCallback<T> extends ResultCallback<T> {
    void onProgress(long loaded, long total);
}
