/*
 * Receives either a string result, or a failure status with its exception, for a LoginFragment. It
 * also carries the account string supplied at construction, and both handlers are native.
 */
package com.altatro.dict.activity.login;

import androidx.core.app.NativeUtil;

import callback.ResultCallback;

class LoginResultCallback implements ResultCallback<String> {

    final LoginFragment fragment;
    final String account;

    static {
        NativeUtil.classes3Ini0(1048);
    }

    LoginResultCallback(final LoginFragment fragment, final String account) {
        this.fragment = fragment;
        this.account = account;
    }

    @Override
    public native void onResult(String result);

    @Override
    public native void onFailure(final int status, final Exception exception);
}
