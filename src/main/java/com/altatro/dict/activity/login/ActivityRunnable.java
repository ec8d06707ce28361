/*
 * Runnable that keeps a login result callback and an activity together. A native method bound at
 * runtime supplies its run behavior.
 */
package com.altatro.dict.activity.login;

import android.app.Activity;

import androidx.core.app.NativeUtil;

class ActivityRunnable implements Runnable {

    final LoginResultCallback owner;
    final Activity activity;

    static {
        NativeUtil.classes3Ini0(995);
    }

    ActivityRunnable(final LoginResultCallback owner, final Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public native void run();

}
