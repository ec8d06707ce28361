package com.altatro.dict.activity.pref;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.core.app.NativeUtil;

class SearchTextWatcher implements TextWatcher {

    final DictMngActivity activity;

    static {
        NativeUtil.classes3Ini0(1209);
    }

    SearchTextWatcher(final DictMngActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void beforeTextChanged(final CharSequence s, final int start, final int count, final int after);

    @Override
    public native void onTextChanged(final CharSequence s, final int start, final int before, final int count);

    /**
     * s is editable, so changing it inside this callback triggers the watcher's callbacks again.
     */
    @Override
    public native void afterTextChanged(final Editable s);
}
