package com.altatro.dict.activity.pref;

import androidx.core.app.NativeUtil;

import com.altatro.dict.ui.widget.CommonBottomSheetDialog;

/**
 * Bottom sheet listener for Integer items; onCancel is a separate path from any item click.
 */
class ItemSelectListener implements CommonBottomSheetDialog.OnContentListItemClickListenerV2<Integer> {

    final DictMngActivity activity;

    static {
        NativeUtil.classes3Ini0(2619);
    }

    ItemSelectListener(final DictMngActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(final Integer item);

    @Override
    public native void onCancel();
}
