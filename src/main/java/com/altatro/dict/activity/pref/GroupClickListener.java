package com.altatro.dict.activity.pref;

import android.content.DialogInterface;

import androidx.core.app.NativeUtil;

import com.altatro.dict.DicGroupInfo;

/**
 * Dialog click handler bound to one DicGroupInfo; the native onClick gets the dialog and the
 * chosen index.
 */
class GroupClickListener implements DialogInterface.OnClickListener {

    final DictMngActivity activity;
    final DicGroupInfo info;

    static {
        NativeUtil.classes3Ini0(2736);
    }

    GroupClickListener(
        final DictMngActivity activity,
        final DicGroupInfo info) {

        this.activity = activity;
        this.info = info;
    }

    @Override
    public native void onClick(final DialogInterface dialog, final int which);
}
