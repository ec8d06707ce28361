/*
 * BooleanCallback bound to a LoginFragment. The native onResult receives whether the operation
 * succeeded and an error message.
 */
package com.altatro.dict.activity.login;

import androidx.core.app.NativeUtil;

import com.altatro.io.http.BooleanCallback;

class CheckCallback implements BooleanCallback {

    final LoginFragment fragment;

    static {
        NativeUtil.classes3Ini0(471);
    }

    CheckCallback(final LoginFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public native void onResult(boolean success, String errorMessage);
}
