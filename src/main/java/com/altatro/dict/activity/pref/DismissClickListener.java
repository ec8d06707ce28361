package com.altatro.dict.activity.pref;

import android.content.DialogInterface;

import androidx.core.app.NativeUtil;

/**
 * Dialog button handler holding only the activity; onClick gets the dialog and the button index.
 */
class DismissClickListener implements DialogInterface.OnClickListener {

    final DictMngActivity activity;

    static {
        NativeUtil.classes3Ini0(2757);
    }

    DismissClickListener(final DictMngActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(final DialogInterface dialog, final int which);
}
