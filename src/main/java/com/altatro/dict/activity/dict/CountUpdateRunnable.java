/*
 * Runnable that carries a count to a CustomizedListFragment.DialogTask; the count is a boxed
 * Integer, so it can be null, and run is native.
 */
package com.altatro.dict.activity.dict;

import androidx.core.app.NativeUtil;

class CountUpdateRunnable implements Runnable {
    final CustomizedListFragment.DialogTask owner;
    final Integer count;

    static {
        NativeUtil.classes3Ini0(1333);
    }

    CountUpdateRunnable(final CustomizedListFragment.DialogTask owner, final Integer count) {
        this.owner = owner;
        this.count = count;
    }

    @Override
    public native void run();
}
