/*
 * BooleanCallback for a CustomizedListFragment that receives a success flag and a JSON string;
 * onResult is native.
 */
package com.altatro.dict.activity.dict;

import androidx.core.app.NativeUtil;

import com.altatro.io.http.BooleanCallback;

class ResultCallback implements BooleanCallback {
    final CustomizedListFragment fragment;

    static {
        NativeUtil.classes3Ini0(1940);
    }

    ResultCallback(final CustomizedListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onResult(boolean success, String json);
}
