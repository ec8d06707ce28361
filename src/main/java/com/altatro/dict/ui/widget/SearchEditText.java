/*
 * An EditText subclass that only passes its context to the parent constructor.
 */
package com.altatro.dict.ui.widget;

import android.content.Context;
import android.widget.EditText;

public class SearchEditText extends EditText {
    public SearchEditText(Context context) {
        super(context);
    }
}
