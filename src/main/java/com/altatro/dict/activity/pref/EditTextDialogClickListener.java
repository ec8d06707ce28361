/*
 * Dialog button listener for a DictDetailActivity that also holds the EditText given at
 * construction. The native onClick receives the dialog and which button was pressed.
 */
package com.altatro.dict.activity.pref;

import android.content.DialogInterface;
import android.widget.EditText;

import androidx.core.app.NativeUtil;

class EditTextDialogClickListener implements DialogInterface.OnClickListener {

    final DictDetailActivity activity;
    final EditText text;

    static {
        NativeUtil.classes3Ini0(422);
    }

    EditTextDialogClickListener(final DictDetailActivity activity, final EditText text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
