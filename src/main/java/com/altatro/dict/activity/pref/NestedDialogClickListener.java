/*
 * Dialog button listener owned by a pref ClickListener rather than by the activity directly. The
 * native onClick receives the dialog and which button was pressed.
 */
package com.altatro.dict.activity.pref;

import android.content.DialogInterface;

import androidx.core.app.NativeUtil;

class NestedDialogClickListener implements DialogInterface.OnClickListener {

    final ClickListener owner;

    static {
        NativeUtil.classes3Ini0(1903);
    }

    NestedDialogClickListener(final ClickListener owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
