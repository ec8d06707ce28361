package com.altatro.dict.activity.pref;

import android.content.DialogInterface;
import android.widget.EditText;

import androidx.core.app.NativeUtil;

/**
 * Runs when the dialog is shown, with the EditText given at construction available to the native
 * handler.
 */
class NameInputShowListener implements DialogInterface.OnShowListener {

    final DictMngActivity activity;
    final EditText text;

    static {
        NativeUtil.classes3Ini0(1934);
    }

    NameInputShowListener(
        final DictMngActivity activity,
        final EditText text) {

        this.activity = activity;
        this.text = text;
    }

    @Override
    public native void onShow(final DialogInterface dialog);
}
