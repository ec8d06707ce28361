/*
 * Thin helpers: a short toast through ToastHelper, and a two-button AlertDialog that forwards its
 * clicks to a DialogActionListener.
 */
package com.altatro.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import dialog.DialogActionListener;
import util.ToastHelper;

public class EuUtil {
    private EuUtil() {}

    public static void showToast(Context context, String text) {
        ToastHelper.show(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * The positive button calls doConfirmAction with its which, the negative one doCancelAction.
     */
    public static void showConfirmDialog(Context context, String title, String message, String positive,
                                         String negative, DialogActionListener listener) {
        // show() builds and displays the dialog at once; either button closes it, and dismissing
        // it with back or an outside touch calls neither listener method.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive, (dialog, which) -> listener.doConfirmAction(which))
                .setNegativeButton(negative, (dialog, which) -> listener.doCancelAction())
                .show();
    }
}
