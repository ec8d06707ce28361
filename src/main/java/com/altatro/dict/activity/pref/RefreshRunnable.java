package com.altatro.dict.activity.pref;

import androidx.core.app.NativeUtil;

/**
 * Runnable holding only the ListUpdater; its run body is native.
 */
class RefreshRunnable implements Runnable {

    final DictMngActivity.ListUpdater updater;

    static {
        NativeUtil.classes3Ini0(2444);
    }

    RefreshRunnable(final DictMngActivity.ListUpdater updater) {
        this.updater = updater;
    }

    @Override
    public native void run();
}
