package com.altatro.dict.activity.pref;

import android.view.View;

import androidx.core.app.NativeUtil;

import com.altatro.dict.DicGroupInfo;

/**
 * Holds a DicGroupInfo and a view captured at construction, separate from the view v passed to
 * onClick.
 */
class ColorPickClickListener implements View.OnClickListener {

    final DictMngActivity activity;
    final DicGroupInfo info;
    final View view;

    static {
        NativeUtil.classes3Ini0(1856);
    }

    ColorPickClickListener(
        final DictMngActivity activity,
        final DicGroupInfo info,
        final View view) {

        this.activity = activity;
        this.info = info;
        this.view = view;
    }

    @Override
    public native void onClick(final View v);
}
