/*
 * Runnable bound to one CustomizedListFragment, whose run body is native, so the Java side only
 * keeps the fragment.
 */
package com.altatro.dict.activity.dict;

import androidx.core.app.NativeUtil;

class BackgroundTask implements Runnable {
    final CustomizedListFragment fragment;

    static {
        NativeUtil.classes3Ini0(1212);
    }

    BackgroundTask(final CustomizedListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void run();
}
