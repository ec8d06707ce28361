/*
 * Focus listener for a LoginFragment. The native onFocusChange receives the view and whether it
 * gained or lost focus.
 */
package com.altatro.dict.activity.login;

import android.view.View;

import androidx.core.app.NativeUtil;

class FocusChangeListener implements View.OnFocusChangeListener {

    final LoginFragment fragment;

    static {
        NativeUtil.classes3Ini0(1248);
    }

    FocusChangeListener(final LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
