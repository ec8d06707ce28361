/*
 * Runnable capturing a BooleanResultCallback with one success flag and one message, so that
 * outcome reaches the native run method intact.
 */
package com.altatro.dict.activity.login;

import androidx.core.app.NativeUtil;

class ResultTask implements Runnable {

    final BooleanResultCallback owner;
    final boolean success;
    final String message;

    static {
        NativeUtil.classes3Ini0(2361);
    }

    ResultTask(final BooleanResultCallback owner, final boolean success, final String message) {
        this.owner = owner;
        this.success = success;
        this.message = message;
    }

    @Override
    public native void run();
}
