/*
 * Holds the listener interface for completion, error and percentage progress.
 */
package com.altatro.dict.service;

public class DictDownloadService {
    public interface ProgressListener {
        void onComplete();

        void onError();

        void onProgress(int percent, int current);
    }
}
