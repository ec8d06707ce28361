package com.altatro.dict.activity.pref;

import android.content.DialogInterface;

import androidx.core.app.NativeUtil;

import com.altatro.dict.DicGroupInfo;

import java.util.ArrayList;

/**
 * Dialog button handler holding the activity, a list and a group captured at construction;
 * onClick's body is native.
 */
class GroupRemoveClickListener implements DialogInterface.OnClickListener {

    final DictMngActivity activity;
    final ArrayList list;
    final DicGroupInfo info;

    static {
        NativeUtil.classes3Ini0(2377);
    }

    GroupRemoveClickListener(
        final DictMngActivity activity,
        final ArrayList list,
        final DicGroupInfo info) {

        this.activity = activity;
        this.list = list;
        this.info = info;
    }

    @Override
    public native void onClick(final DialogInterface dialog, final int which);
}
