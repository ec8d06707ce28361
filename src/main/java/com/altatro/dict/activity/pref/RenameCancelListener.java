package com.altatro.dict.activity.pref;

import android.content.DialogInterface;

import androidx.core.app.NativeUtil;

/**
 * Dialog button handler that reaches the rename state only through the RenameClickListener it was
 * built with.
 */
class RenameCancelListener implements DialogInterface.OnClickListener {

    final RenameClickListener renameListener;

    static {
        NativeUtil.classes3Ini0(1874);
    }

    RenameCancelListener(final RenameClickListener renameListener) {
        this.renameListener = renameListener;
    }

    @Override
    public native void onClick(final DialogInterface dialog, final int which);
}
