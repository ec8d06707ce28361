/*
 * Second click listener bound to a LoginFragment. The native onClick receives the clicked view.
 */
package com.altatro.dict.activity.login;

import android.view.View;

import androidx.core.app.NativeUtil;

class RegisterClickListener implements View.OnClickListener {

    final LoginFragment fragment;

    static {
        NativeUtil.classes3Ini0(1731);
    }

    RegisterClickListener(final LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
