/*
 * Typed ResponseCallback that hands a success flag and a CheckInResponse to native code. It is
 * tied to the LoginFragment given at construction.
 */
package com.altatro.dict.activity.login;

import androidx.core.app.NativeUtil;

import com.altatro.dict.model.CheckInResponse;

import request.ResponseCallback;

class CheckInCallback implements ResponseCallback<CheckInResponse> {

    final LoginFragment fragment;

    static {
        NativeUtil.classes3Ini0(1666);
    }

    CheckInCallback(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onResult(boolean success, CheckInResponse response);
}
