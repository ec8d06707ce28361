/*
 * Key listener for a dialog owned by CustomizedListFragment.DialogTask; onKey is native, and per
 * DialogInterface.OnKeyListener returning true marks the key event as consumed.
 */
package com.altatro.dict.activity.dict;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.core.app.NativeUtil;

class DialogKeyListener implements DialogInterface.OnKeyListener {
    final CustomizedListFragment.DialogTask owner;

    static {
        NativeUtil.classes3Ini0(824);
    }

    DialogKeyListener(final CustomizedListFragment.DialogTask owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
