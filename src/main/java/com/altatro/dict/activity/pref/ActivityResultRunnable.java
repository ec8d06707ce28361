/*
 * Holds the four values of an activity result together with the DictMngActivity it belongs to, so
 * they can be handed off and processed later through run, whose body is native code.
 */
package com.altatro.dict.activity.pref;

import android.content.Intent;

import androidx.core.app.NativeUtil;

class ActivityResultRunnable implements Runnable {

    final DictMngActivity activity;
    final int requestCode;
    final int resultCode;
    final Intent data;

    static {
        NativeUtil.classes3Ini0(671);
    }

    ActivityResultRunnable(
        final DictMngActivity activity,
        final int requestCode,
        final int resultCode,
        final Intent data) {

        this.activity = activity;
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public native void run();
}
