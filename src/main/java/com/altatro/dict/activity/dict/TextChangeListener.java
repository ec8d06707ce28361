/*
 * Search-field listener for a CustomizedListFragment that keeps a view and a ListView for its
 * native handlers. onTextChanged receives the current text, and onBackButtonClicked runs when the
 * field's back button is pressed.
 */
package com.altatro.dict.activity.dict;

import android.view.View;
import android.widget.ListView;

import androidx.core.app.NativeUtil;

import com.altatro.dict.ui.widget.OnTextChangedListener;

class TextChangeListener implements OnTextChangedListener {
    final CustomizedListFragment fragment;
    final View view;
    final ListView listView;

    static {
        NativeUtil.classes3Ini0(1753);
    }

    TextChangeListener(final CustomizedListFragment fragment, final View view, final ListView listView) {
        this.fragment = fragment;
        this.view = view;
        this.listView = listView;
    }

    @Override
    public native void onTextChanged(String text);

    @Override
    public native void onBackButtonClicked();
}
