/*
 * Dialog button listener bound to a DictDetailActivity. The native onClick receives the dialog and
 * which button was pressed.
 */
package com.altatro.dict.activity.pref;

import android.content.DialogInterface;

import androidx.core.app.NativeUtil;

class DialogClickListener implements DialogInterface.OnClickListener {

    final DictDetailActivity activity;

    static {
        NativeUtil.classes3Ini0(2195);
    }

    DialogClickListener(final DictDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
