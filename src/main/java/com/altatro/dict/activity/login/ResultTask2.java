/*
 * Runnable capturing a BooleanResultCallback2 with one success flag and one message, so that
 * outcome reaches the native run method intact.
 */
package com.altatro.dict.activity.login;

import androidx.core.app.NativeUtil;

class ResultTask2 implements Runnable {

    final BooleanResultCallback2 owner;
    final boolean success;
    final String message;

    static {
        NativeUtil.classes3Ini0(127);
    }

    ResultTask2(final BooleanResultCallback2 owner, final boolean success, final String message) {
        this.owner = owner;
        this.success = success;
        this.message = message;
    }

    @Override
    public native void run();
}
