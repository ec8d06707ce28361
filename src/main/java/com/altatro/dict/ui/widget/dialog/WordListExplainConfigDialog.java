/*
 * Holds the callback for each display setting change: ordering by added time, questions, full
 * explanations and phonics.
 */
package com.altatro.dict.ui.widget.dialog;

public class WordListExplainConfigDialog {
    public interface OnExplainChangeCallback {
        void onOrderChange(boolean byAddedTime);

        void onQuestionChange(boolean enableQuestion);

        void onFullExplainChange(boolean fullExplain);

        void onPhonicChange(boolean showPhonic);
    }
}
