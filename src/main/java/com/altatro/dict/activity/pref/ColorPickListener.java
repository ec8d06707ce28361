package com.altatro.dict.activity.pref;

import androidx.core.app.NativeUtil;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Reports the color dialog outcome through the held ColorPickClickListener; onOk gets the chosen
 * color as an int.
 */
class ColorPickListener implements AmbilWarnaDialog.OnAmbilWarnaListener {

    final ColorPickClickListener listener;

    static {
        NativeUtil.classes3Ini0(1710);
    }

    ColorPickListener(final ColorPickClickListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onOk(final AmbilWarnaDialog dialog, final int color);

    @Override
    public native void onCancel(final AmbilWarnaDialog dialog);
}
