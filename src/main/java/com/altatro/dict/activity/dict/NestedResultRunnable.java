/*
 * Runnable that keeps a TextViewResultCallback and the success flag it was created with, so the
 * native run can act on that result later.
 */
package com.altatro.dict.activity.dict;

import androidx.core.app.NativeUtil;

class NestedResultRunnable implements Runnable {
    final TextViewResultCallback parent;
    final boolean success;

    static {
        NativeUtil.classes3Ini0(1729);
    }

    NestedResultRunnable(final TextViewResultCallback callback, final boolean success) {
        this.parent = callback;
        this.success = success;
    }

    @Override
    public native void run();
}
