/*
 * Runnable holding a LoginResultCallback, separate from ReloadTask; its run behavior is native.
 */
package com.altatro.dict.activity.login;

import androidx.core.app.NativeUtil;

class RetryTask implements Runnable {
    final LoginResultCallback owner;

    static {
        NativeUtil.classes3Ini0(380);
    }

    RetryTask(final LoginResultCallback owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
