/*
 * Second click listener bound to a DictDetailActivity. The native onClick receives the clicked
 * view.
 */
package com.altatro.dict.activity.pref;

import android.view.View;

import androidx.core.app.NativeUtil;

class ClickListener2 implements View.OnClickListener {

    final DictDetailActivity activity;

    static {
        NativeUtil.classes3Ini0(843);
    }

    ClickListener2(final DictDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
