/*
 * A second BooleanCallback bound to a LoginFragment, kept separate from the first; its onResult
 * handling of the flag and message is native.
 */
package com.altatro.dict.activity.login;

import androidx.core.app.NativeUtil;

import com.altatro.io.http.BooleanCallback;

class BooleanResultCallback2 implements BooleanCallback {

    final LoginFragment fragment;

    static {
        NativeUtil.classes3Ini0(2557);
    }

    BooleanResultCallback2(final LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onResult(boolean success, String errorMessage);
}
