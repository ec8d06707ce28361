/*
 * Button listener for a CommonBottomSheetDialog shown by a CustomizedListFragment; it keeps the
 * dialog so the native handlers can reach it. onButtonClick and onCancel are both native.
 */
package com.altatro.dict.activity.dict;

import androidx.core.app.NativeUtil;

import com.altatro.dict.ui.widget.CommonBottomSheetDialog;

class SheetButtonListener implements CommonBottomSheetDialog.OnContentButtonClickListener {
    final CustomizedListFragment fragment;
    final CommonBottomSheetDialog dialog;

    static {
        NativeUtil.classes3Ini0(653);
    }

    SheetButtonListener(final CustomizedListFragment fragment, final CommonBottomSheetDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public native void onButtonClick();

    @Override
    public native void onCancel();
}
