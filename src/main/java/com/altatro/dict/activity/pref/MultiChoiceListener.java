package com.altatro.dict.activity.pref;

import android.content.DialogInterface;

import androidx.core.app.NativeUtil;

import java.util.ArrayList;

/**
 * Gets each checkbox toggle as an index and isChecked; items and selectedItems are the caller's
 * own lists, not copies.
 */
class MultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {

    final DictMngActivity activity;
    final ArrayList items;
    final ArrayList selectedItems;

    static {
        NativeUtil.classes3Ini0(1919);
    }

    MultiChoiceListener(
        final DictMngActivity activity,
        final ArrayList items,
        final ArrayList selectedItems) {

        this.activity = activity;
        this.items = items;
        this.selectedItems = selectedItems;
    }

    @Override
    public native void onClick(final DialogInterface dialog, final int which, final boolean isChecked);
}
