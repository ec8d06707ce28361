/*
 * Receives either a JSON result, or a failure status with its exception, for a LoginFragment. It
 * also holds a View, and both handlers are native.
 */
package com.altatro.dict.activity.login;

import android.view.View;

import androidx.core.app.NativeUtil;

import org.json.JSONObject;

import callback.ResultCallback;

class JsonResultCallback implements ResultCallback<JSONObject> {

    final LoginFragment fragment;
    final View view;

    static {
        NativeUtil.classes3Ini0(2229);
    }

    JsonResultCallback(final LoginFragment fragment, final View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public native void onResult(JSONObject result);

    @Override
    public native void onFailure(int status, Exception exception);
}
