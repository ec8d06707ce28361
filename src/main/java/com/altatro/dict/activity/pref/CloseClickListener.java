package com.altatro.dict.activity.pref;

import android.view.View;

import androidx.core.app.NativeUtil;

/**
 * View click handler holding only the activity; onClick's body is native.
 */
class CloseClickListener implements View.OnClickListener {

    final DictMngActivity activity;

    static {
        NativeUtil.classes3Ini0(580);
    }

    CloseClickListener(final DictMngActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(final View v);
}
