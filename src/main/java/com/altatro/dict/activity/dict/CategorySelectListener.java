/*
 * Handles the choice of an explanation option from a bottom sheet for a CustomizedListFragment.
 * The click and cancel handlers are native, while handleResult and reloadIfNeeded are static
 * helpers that act on the same fragment.
 */
package com.altatro.dict.activity.dict;

import android.widget.Toast;

import androidx.core.app.NativeUtil;

import com.altatro.dict.ui.widget.CommonBottomSheetDialog;

import sheet.ExplainMenu.ExplainOption;
import util.ToastHelper;

class CategorySelectListener
        implements CommonBottomSheetDialog.OnContentListItemClickListenerV2<ExplainOption> {
    final CustomizedListFragment fragment;

    static {
        NativeUtil.classes3Ini0(1186);
    }

    CategorySelectListener(final CustomizedListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * On success, only onActionSucceeded runs and no toast appears. On failure, the message is
     * shown in a short toast.
     */
    public static void handleResult(CategorySelectListener listener, boolean success, String message) {
        if (success) {
            listener.fragment.onActionSucceeded();
            return;
        }
        // The failure message is shown against the fragment's activity rather than its context.
        ToastHelper.show(listener.fragment.getActivity(), message, Toast.LENGTH_SHORT);
    }

    /**
     * Reloads only while the fragment is attached and its listMode is 1; in any other case it does
     * nothing.
     */
    public static void reloadIfNeeded(CategorySelectListener listener) {
        if (listener.fragment.isAdded() && listener.fragment.listMode == 1) {
            listener.fragment.reloadData();
        }
    }

    @Override
    public native void onItemClick(ExplainOption option);

    @Override
    public native void onCancel();
}
