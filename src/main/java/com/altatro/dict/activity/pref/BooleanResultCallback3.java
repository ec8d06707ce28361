/*
 * BooleanCallback bound to a DictDetailActivity. The native onResult receives a success flag and
 * an error message.
 */
package com.altatro.dict.activity.pref;

import androidx.core.app.NativeUtil;

import com.altatro.io.http.BooleanCallback;

class BooleanResultCallback3 implements BooleanCallback {

    final DictDetailActivity activity;

    static {
        NativeUtil.classes3Ini0(769);
    }

    BooleanResultCallback3(final DictDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResult(boolean success, String errorMessage);
}
