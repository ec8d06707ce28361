package com.altatro.dict.activity.pref;

import android.content.DialogInterface;

import androidx.core.app.NativeUtil;

/**
 * Dialog button handler holding only the activity; onClick's body is native.
 */
class CancelClickListener implements DialogInterface.OnClickListener {

    final DictMngActivity activity;

    static {
        NativeUtil.classes3Ini0(619);
    }

    CancelClickListener(final DictMngActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(final DialogInterface dialog, final int which);
}
