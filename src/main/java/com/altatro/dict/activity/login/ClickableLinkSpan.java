/*
 * Clickable text span bound to a LoginFragment. Click handling and drawing style are native, and a
 * static helper drives the fragment's views directly.
 */
package com.altatro.dict.activity.login;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.app.NativeUtil;

import com.altatro.R;

class ClickableLinkSpan extends ClickableSpan {

    final LoginFragment fragment;

    static {
        NativeUtil.classes3Ini0(1118);
    }

    ClickableLinkSpan(final LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);

    /**
     * Hides the hint view first, using INVISIBLE so it keeps its layout space, then clicks the K9
     * view under rootView; if that view is not found, performClick throws NullPointerException.
     */
    public static void hideAndPerformClick(ClickableLinkSpan instance) {
        instance.fragment.hintView.setVisibility(View.INVISIBLE);
        instance.fragment.rootView.findViewById(R.id.K9).performClick();
    }
}
