/*
 * Runnable holding a LoginFragment; what it does when run is defined natively.
 */
package com.altatro.dict.activity.login;

import androidx.core.app.NativeUtil;

class RefreshTask implements Runnable {

    final LoginFragment fragment;

    static {
        NativeUtil.classes3Ini0(2427);
    }

    RefreshTask(final LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void run();
}
