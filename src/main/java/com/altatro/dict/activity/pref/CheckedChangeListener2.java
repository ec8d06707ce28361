/*
 * Second checked-state listener for a DictDetailActivity. The native handler gets the button and
 * whether it is now checked.
 */
package com.altatro.dict.activity.pref;

import android.widget.CompoundButton;

import androidx.core.app.NativeUtil;

class CheckedChangeListener2 implements CompoundButton.OnCheckedChangeListener {

    final DictDetailActivity activity;

    static {
        NativeUtil.classes3Ini0(1083);
    }

    CheckedChangeListener2(final DictDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
