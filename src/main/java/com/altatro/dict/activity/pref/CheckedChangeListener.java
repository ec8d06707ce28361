/*
 * Checked-state listener for a DictDetailActivity. The native onCheckedChanged receives the
 * compound button and its new checked value.
 */
package com.altatro.dict.activity.pref;

import android.widget.CompoundButton;

import androidx.core.app.NativeUtil;

class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    final DictDetailActivity activity;

    static {
        NativeUtil.classes3Ini0(80);
    }

    CheckedChangeListener(final DictDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
