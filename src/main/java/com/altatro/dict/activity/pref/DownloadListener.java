package com.altatro.dict.activity.pref;

import androidx.core.app.NativeUtil;

import com.altatro.dict.service.DictDownloadService;

/**
 * Forwards download events to the DownloadTask it was built with; onProgress gets percent and
 * current.
 */
class DownloadListener implements DictDownloadService.ProgressListener {

    final DownloadTask task;

    static {
        NativeUtil.classes3Ini0(1995);
    }

    DownloadListener(final DownloadTask task) {
        this.task = task;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError();

    @Override
    public native void onProgress(final int percent, final int current);
}
