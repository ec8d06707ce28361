/*
 * Second BooleanCallback bound to a DictDetailActivity, and also the owner of
 * ConfirmDialogCallback2. Its native onResult receives a success flag and a message.
 */
package com.altatro.dict.activity.pref;

import androidx.core.app.NativeUtil;

import com.altatro.io.http.BooleanCallback;

class BooleanResultCallback4 implements BooleanCallback {

    final DictDetailActivity activity;

    static {
        NativeUtil.classes3Ini0(247);
    }

    BooleanResultCallback4(final DictDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResult(boolean success, String errorMessage);
}
