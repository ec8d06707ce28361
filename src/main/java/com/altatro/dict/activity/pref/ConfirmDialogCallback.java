/*
 * Confirm-dialog callback bound to a DictDetailActivity. Both the cancel action and the confirm
 * action, which receives an integer confirm type, are native.
 */
package com.altatro.dict.activity.pref;

import androidx.core.app.NativeUtil;

import dialog.ConfirmActionCallback;

class ConfirmDialogCallback implements ConfirmActionCallback {

    final DictDetailActivity activity;

    static {
        NativeUtil.classes3Ini0(1410);
    }

    ConfirmDialogCallback(final DictDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void doCancelAction();

    @Override
    public native void doConfirmAction(int confirmType);
}
