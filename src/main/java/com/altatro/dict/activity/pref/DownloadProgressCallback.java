/*
 * Receives progress counts, a string result or a failure for a DictDetailActivity, and keeps the
 * ProgressDialog it was given. All three handlers are native.
 */
package com.altatro.dict.activity.pref;

import android.app.ProgressDialog;

import androidx.core.app.NativeUtil;

import request.ProgressCallback;

class DownloadProgressCallback implements ProgressCallback<String> {

    final DictDetailActivity activity;
    final ProgressDialog dialog;

    static {
        NativeUtil.classes3Ini0(1497);
    }

    DownloadProgressCallback(final DictDetailActivity activity, final ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public native void onProgress(long loaded, long total);

    @Override
    public native void onResult(String result);

    @Override
    public native void onFailure(int status, Exception error);
}
