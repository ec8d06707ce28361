/*
 * Receives four settings changes from WordListExplainConfigDialog, namely added-time ordering,
 * questions, full explanations and phonics, for one CustomizedListFragment. Each handler is native
 * and gets only the new boolean value.
 */
package com.altatro.dict.activity.dict;

import androidx.core.app.NativeUtil;

import com.altatro.dict.ui.widget.dialog.WordListExplainConfigDialog;

class ExplainChangeListener implements WordListExplainConfigDialog.OnExplainChangeCallback {
    final CustomizedListFragment fragment;

    static {
        NativeUtil.classes3Ini0(17);
    }

    ExplainChangeListener(final CustomizedListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onOrderChange(boolean byAddedTime);

    @Override
    public native void onQuestionChange(boolean enableQuestion);

    @Override
    public native void onFullExplainChange(boolean fullExplain);

    @Override
    public native void onPhonicChange(boolean showPhonic);
}
