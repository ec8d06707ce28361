/*
 * Confirm-dialog callback owned by a BooleanResultCallback4 rather than the activity. Both the
 * cancel action and the confirm action, which takes a confirm type, are native.
 */
package com.altatro.dict.activity.pref;

import androidx.core.app.NativeUtil;

import dialog.ConfirmActionCallback;

class ConfirmDialogCallback2 implements ConfirmActionCallback {

    final BooleanResultCallback4 owner;

    static {
        NativeUtil.classes3Ini0(2250);
    }

    ConfirmDialogCallback2(final BooleanResultCallback4 owner) {
        this.owner = owner;
    }

    @Override
    public native void doCancelAction();

    @Override
    public native void doConfirmAction(int confirmType);
}
