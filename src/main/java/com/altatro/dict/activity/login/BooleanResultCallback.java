/*
 * Receives a success flag and an error message through BooleanCallback on behalf of a
 * LoginFragment; the handling itself is a native method.
 */
package com.altatro.dict.activity.login;

import androidx.core.app.NativeUtil;

import com.altatro.io.http.BooleanCallback;

class BooleanResultCallback implements BooleanCallback {

    final LoginFragment fragment;

    static {
        NativeUtil.classes3Ini0(1080);
    }

    BooleanResultCallback(final LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onResult(boolean success, String errorMessage);
}
