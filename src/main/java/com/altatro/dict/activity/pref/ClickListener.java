/*
 * Click listener for a DictDetailActivity, and the owner that NestedDialogClickListener refers
 * back to; onClick is native.
 */
package com.altatro.dict.activity.pref;

import android.view.View;

import androidx.core.app.NativeUtil;

class ClickListener implements View.OnClickListener {

    final DictDetailActivity activity;

    static {
        NativeUtil.classes3Ini0(2128);
    }

    ClickListener(final DictDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
