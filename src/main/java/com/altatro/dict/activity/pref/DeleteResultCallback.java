package com.altatro.dict.activity.pref;

import androidx.core.app.NativeUtil;

import com.altatro.dict.R;
import com.altatro.utils.EuUtil;

import java.util.ArrayList;

import callback.ResultCallback;

class DeleteResultCallback implements ResultCallback<String> {

    final DictMngActivity activity;
    final boolean delete;

    static {
        NativeUtil.classes3Ini0(1819);
    }

    DeleteResultCallback(final DictMngActivity activity, final boolean delete) {
        this.activity = activity;
        this.delete = delete;
    }

    public static void showToast(final DeleteResultCallback callback) {
        EuUtil.showToast(
            callback.activity,
            callback.activity.getString(R.string.result_notice)
        );
    }

    /**
     * The StringBuilder is turned into text once, when the dialog is built, so appending to it
     * after this call does not change the shown message.
     */
    public static void showConfirmDialog(
        final DeleteResultCallback callback,
        final StringBuilder message,
        final ArrayList items,
        final ArrayList selectedItems) {

        EuUtil.showConfirmDialog(
            callback.activity,
            callback.activity.getString(R.string.confirm_title),
            message.toString(),
            callback.activity.getString(R.string.confirm_positive),
            callback.activity.getString(R.string.confirm_negative),
            new ConfirmActionListener(callback, items, selectedItems)
        );
    }

    @Override
    public native void onFailure(final int code, final Exception e);

    @Override
    public native void onResult(final String result);
}
