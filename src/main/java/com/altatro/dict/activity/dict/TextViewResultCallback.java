/*
 * BooleanCallback created by a CustomizedListFragment.ViewHolder together with a TextView; the
 * native onResult receives a success flag and a response code string.
 */
package com.altatro.dict.activity.dict;

import android.widget.TextView;

import androidx.core.app.NativeUtil;

import com.altatro.io.http.BooleanCallback;

class TextViewResultCallback implements BooleanCallback {
    final CustomizedListFragment.ViewHolder owner;
    final TextView view;

    static {
        NativeUtil.classes3Ini0(2038);
    }

    TextViewResultCallback(final CustomizedListFragment.ViewHolder owner, final TextView view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public native void onResult(boolean success, String responseCode);
}
