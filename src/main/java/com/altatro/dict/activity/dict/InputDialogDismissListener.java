/*
 * Dismiss listener for an input dialog that keeps the fragment, the activity and the EditText.
 * Android calls onDismiss however the dialog closes, whether by button, back key or cancel, and
 * the body is native.
 */
package com.altatro.dict.activity.dict;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.core.app.NativeUtil;

class InputDialogDismissListener implements DialogInterface.OnDismissListener {
    final CustomizedListFragment fragment;
    final Activity activity;
    final EditText text;

    static {
        NativeUtil.classes3Ini0(1839);
    }

    InputDialogDismissListener(final CustomizedListFragment fragment, final Activity activity, final EditText text) {
        this.fragment = fragment;
        this.activity = activity;
        this.text = text;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
