/*
 * Button listener for an input dialog that keeps the fragment, the activity and the EditText
 * holding the typed text. onClick is native, and which identifies the pressed button as
 * DialogInterface.OnClickListener defines.
 */
package com.altatro.dict.activity.dict;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.core.app.NativeUtil;

class InputDialogClickListener implements DialogInterface.OnClickListener {
    final CustomizedListFragment fragment;
    final Activity activity;
    final EditText text;

    static {
        NativeUtil.classes3Ini0(1294);
    }

    InputDialogClickListener(final CustomizedListFragment fragment, final Activity activity, final EditText text) {
        this.fragment = fragment;
        this.activity = activity;
        this.text = text;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
