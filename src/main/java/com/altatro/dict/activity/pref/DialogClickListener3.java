/*
 * Third dialog button listener bound to a DictDetailActivity. The native onClick receives the
 * dialog and the integer identifying the pressed button.
 */
package com.altatro.dict.activity.pref;

import android.content.DialogInterface;

import androidx.core.app.NativeUtil;

class DialogClickListener3 implements DialogInterface.OnClickListener {

    final DictDetailActivity activity;

    static {
        NativeUtil.classes3Ini0(834);
    }

    DialogClickListener3(final DictDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
