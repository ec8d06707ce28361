/*
 * Receives a string result or a failure for a DictDetailActivity, and holds a BooleanCallback that
 * the static reportFailure helper reports to.
 */
package com.altatro.dict.activity.pref;

import androidx.core.app.NativeUtil;

import com.altatro.io.http.BooleanCallback;

import callback.ResultCallback;

class StringResultCallback implements ResultCallback<String> {

    final DictDetailActivity activity;
    final BooleanCallback callback;

    static {
        NativeUtil.classes3Ini0(1391);
    }

    StringResultCallback(final DictDetailActivity activity, final BooleanCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public native void onResult(String result);

    @Override
    public native void onFailure(int status, Exception error);

    /**
     * Reports failure as onResult(false, null), so the receiver gets no error message; a null
     * callback throws NullPointerException here.
     */
    public static void reportFailure(final BooleanCallback callback) {
        callback.onResult(false, null);
    }
}
