/*
 * Runnable holding a DownloadProgressCallback; what it does when run is native.
 */
package com.altatro.dict.activity.pref;

import androidx.core.app.NativeUtil;

class DownloadTask implements Runnable {

    final DownloadProgressCallback owner;

    static {
        NativeUtil.classes3Ini0(918);
    }

    DownloadTask(final DownloadProgressCallback owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
