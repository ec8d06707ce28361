/*
 * Runnable holding a LoginResultCallback; its run behavior is native.
 */
package com.altatro.dict.activity.login;

import androidx.core.app.NativeUtil;

class ReloadTask implements Runnable {
    final LoginResultCallback owner;

    static {
        NativeUtil.classes3Ini0(475);
    }

    ReloadTask(final LoginResultCallback owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
