/*
 * Robolectric tests for the callback helpers of the dictionary management screen, each run against
 * a freshly set-up DictMngActivity. They check the result-notice toast and the confirm dialog's
 * title, message and button labels. They also check that StringResultCallback.reportFailure
 * delivers false with a null message.
 */
package com.altatro.dict.activity.pref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.altatro.dict.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PrefCallbacksTest {
    /**
     * JUnit creates a new test instance for each test method, so every test gets its own activity.
     */
    private final DictMngActivity activity = Robolectric.buildActivity(DictMngActivity.class).setup().get();

    @Test
    public void showToastShowsTheResultNotice() {
        DeleteResultCallback.showToast(new DeleteResultCallback(activity, true));
        assertEquals(activity.getString(R.string.result_notice), ShadowToast.getTextOfLatestToast());
    }

    /** The dialog's buttons reach the native ConfirmActionListener, unbound here. */
    @Test
    public void showConfirmDialogShowsTheMessageAsItStoodAndWiresItsButtons() {
        // A StringBuilder lets the test change the text after the dialog has been built.
        StringBuilder message = new StringBuilder("Delete 2 dictionaries?");
        DeleteResultCallback.showConfirmDialog(new DeleteResultCallback(activity, true), message,
                new ArrayList<>(), new ArrayList<>());
        // Appended after showing; the assertion below expects the dialog to keep the text as it
        // stood when the dialog was built.
        message.append(" (edited)");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.confirm_title), shadowOf(dialog).getTitle().toString());
        assertEquals("Delete 2 dictionaries?", shadowOf(dialog).getMessage().toString());
        assertEquals(activity.getString(R.string.confirm_positive),
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(activity.getString(R.string.confirm_negative),
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        // The button listener runs from a message posted to the main looper, so the error is
        // thrown by idle(), not by performClick.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        UnsatisfiedLinkError confirm = assertThrows(UnsatisfiedLinkError.class,
                () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(confirm.getMessage().contains("ConfirmActionListener.doConfirmAction(int)"));
        // Each button is told apart by the method name in its error message.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        UnsatisfiedLinkError cancel = assertThrows(UnsatisfiedLinkError.class,
                () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(cancel.getMessage().contains("ConfirmActionListener.doCancelAction()"));
    }

    @Test
    public void reportFailureCallsOnResultWithFalseAndNull() {
        Object[] got = new Object[2];
        // The lambda records both arguments so the test can check them after the call returns.
        StringResultCallback.reportFailure((success, message) -> {
            got[0] = success;
            got[1] = message;
        });
        assertEquals(false, got[0]);
        assertNull(got[1]);
    }
}
