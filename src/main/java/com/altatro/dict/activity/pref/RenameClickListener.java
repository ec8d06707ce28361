package com.altatro.dict.activity.pref;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.core.app.NativeUtil;

import com.altatro.dict.DicGroupInfo;

import java.util.ArrayList;

/**
 * Holds the EditText itself rather than its text, so the input can only be read at click time, not
 * at construction. The group, view and list are references, not copies.
 */
class RenameClickListener implements DialogInterface.OnClickListener {

    final DictMngActivity activity;
    final EditText input;
    final DicGroupInfo info;
    final View view;
    final ArrayList list;

    static {
        NativeUtil.classes3Ini0(1044);
    }

    RenameClickListener(
        final DictMngActivity activity,
        final EditText input,
        final DicGroupInfo info,
        final View view,
        final ArrayList list) {

        this.activity = activity;
        this.input = input;
        this.info = info;
        this.view = view;
        this.list = list;
    }

    @Override
    public native void onClick(final DialogInterface dialog, final int which);
}
