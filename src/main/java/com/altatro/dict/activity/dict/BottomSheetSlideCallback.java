/*
 * Bottom sheet callback for a CustomizedListFragment that holds a boolean array and a Runnable.
 * The array is kept by reference, so writes through it are seen by whoever passed it in;
 * onStateChanged and onSlide are native.
 */
package com.altatro.dict.activity.dict;

import android.view.View;

import androidx.core.app.NativeUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

class BottomSheetSlideCallback extends BottomSheetBehavior.BottomSheetCallback {
    final CustomizedListFragment fragment;
    final boolean[] flags;
    final Runnable runnable;

    static {
        NativeUtil.classes3Ini0(726);
    }

    BottomSheetSlideCallback(final CustomizedListFragment fragment, final boolean[] flags, final Runnable runnable) {
        this.fragment = fragment;
        this.flags = flags;
        this.runnable = runnable;
    }

    @Override
    public native void onStateChanged(View bottomSheet, int newState);

    /**
     * Per BottomSheetBehavior, slideOffset runs from -1 when hidden through 0 when collapsed to 1
     * when expanded.
     */
    @Override
    public native void onSlide(View bottomSheet, float slideOffset);
}
