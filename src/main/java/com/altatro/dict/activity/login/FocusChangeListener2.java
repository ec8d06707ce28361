/*
 * Second focus listener for a LoginFragment, separate from the first; its native handler gets the
 * view and the new focus state.
 */
package com.altatro.dict.activity.login;

import android.view.View;

import androidx.core.app.NativeUtil;

class FocusChangeListener2 implements View.OnFocusChangeListener {

    final LoginFragment fragment;

    static {
        NativeUtil.classes3Ini0(1706);
    }

    FocusChangeListener2(final LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
