/*
 * Runnable holding a DownloadProgressCallback, separate from DownloadTask; its run behavior is
 * native.
 */
package com.altatro.dict.activity.pref;

import androidx.core.app.NativeUtil;

class DownloadErrorTask implements Runnable {

    final DownloadProgressCallback owner;

    static {
        NativeUtil.classes3Ini0(1426);
    }

    DownloadErrorTask(final DownloadProgressCallback owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
