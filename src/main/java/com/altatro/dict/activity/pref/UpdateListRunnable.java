package com.altatro.dict.activity.pref;

import androidx.core.app.NativeUtil;

import java.util.ArrayList;

/**
 * Runnable passing a list reference to the ListUpdater; the list is not copied, so later changes
 * show.
 */
class UpdateListRunnable implements Runnable {

    final DictMngActivity.ListUpdater updater;
    final ArrayList list;

    static {
        NativeUtil.classes3Ini0(2090);
    }

    UpdateListRunnable(
        final DictMngActivity.ListUpdater updater,
        final ArrayList list) {

        this.updater = updater;
        this.list = list;
    }

    @Override
    public native void run();
}
