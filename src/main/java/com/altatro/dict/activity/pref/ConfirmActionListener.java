package com.altatro.dict.activity.pref;

import androidx.core.app.NativeUtil;

import java.util.ArrayList;

import dialog.DialogActionListener;

/**
 * Confirm dialog actions tied to one DeleteResultCallback; items and selectedItems are the same
 * lists given to showConfirmDialog.
 */
class ConfirmActionListener implements DialogActionListener {

    final DeleteResultCallback callback;
    final ArrayList items;
    final ArrayList selectedItems;

    static {
        NativeUtil.classes3Ini0(1630);
    }

    ConfirmActionListener(
        final DeleteResultCallback callback,
        final ArrayList items,
        final ArrayList selectedItems) {

        this.callback = callback;
        this.items = items;
        this.selectedItems = selectedItems;
    }

    @Override
    public native void doConfirmAction(final int which);

    @Override
    public native void doCancelAction();
}
