/*
 * Receives the new text on each change, and back-button clicks.
 */
package com.altatro.dict.ui.widget;

public interface OnTextChangedListener {
    void onTextChanged(String text);

    void onBackButtonClicked();
}
