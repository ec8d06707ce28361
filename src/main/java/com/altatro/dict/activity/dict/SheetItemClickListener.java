/*
 * Item listener for a CommonBottomSheetDialog list that keeps the fragment, the dialog, a
 * ListItemOption and a boolean fixed at construction. onItemClick receives only the clicked
 * position, so anything else it needs must come from these fields; both handlers are native.
 */
package com.altatro.dict.activity.dict;

import androidx.core.app.NativeUtil;

import com.altatro.dict.ui.widget.CommonBottomSheetDialog;

import sheet.ListItemOption;

class SheetItemClickListener implements CommonBottomSheetDialog.OnContentListItemClickListener {
    final CustomizedListFragment fragment;
    final CommonBottomSheetDialog dialog;
    final ListItemOption option;
    final boolean flag;

    static {
        NativeUtil.classes3Ini0(2779);
    }

    SheetItemClickListener(final CustomizedListFragment fragment, final CommonBottomSheetDialog dialog,
                                  final ListItemOption option, final boolean flag) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.option = option;
        this.flag = flag;
    }

    @Override
    public native void onItemClick(int position);

    @Override
    public native void onCancel();
}
