/*
 * Runnable carrying a StringResultCallback and one message string into its native run method.
 */
package com.altatro.dict.activity.pref;

import androidx.core.app.NativeUtil;

class ErrorTask implements Runnable {

    final StringResultCallback owner;
    final String message;

    static {
        NativeUtil.classes3Ini0(473);
    }

    ErrorTask(final StringResultCallback owner, final String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public native void run();
}
