/*
 * Click listener holding a CustomizedListFragment and a SearchEditText so the native onClick can
 * use both; it receives the clicked view as its only argument.
 */
package com.altatro.dict.activity.dict;

import android.view.View;

import androidx.core.app.NativeUtil;

import com.altatro.dict.ui.widget.SearchEditText;

class SearchClickListener implements View.OnClickListener {
    final CustomizedListFragment fragment;
    final SearchEditText text;

    static {
        NativeUtil.classes3Ini0(575);
    }

    SearchClickListener(final CustomizedListFragment fragment, final SearchEditText text) {
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public native void onClick(View view);
}
