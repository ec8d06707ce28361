package com.altatro.dict.activity.pref;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.core.app.NativeUtil;

/**
 * Only onAnimationEnd is overridden; all other animator events keep the adapter's empty defaults.
 */
class AnimEndListener extends AnimatorListenerAdapter {

    final DictMngActivity activity;

    static {
        NativeUtil.classes3Ini0(1127);
    }

    AnimEndListener(final DictMngActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onAnimationEnd(final Animator animation);
}
