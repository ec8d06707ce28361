/*
 * Robolectric tests that drive MessageInputToolBox with real touch events sent through the
 * activity. They check recordState, view visibility, the shadow MediaRecorder state and whether
 * the recording file still exists. recorder and recordFile are private, so the tests read them by
 * reflection. The cases cover hold and release on the button, dragging above the voice area to
 * cancel, the permission dialog path, and a missing external storage directory.
 */
package com.altatro.topics.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.altatro.dict.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MessageInputToolBoxTest {
    private Activity activity;
    private MessageInputToolBox toolBox;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        toolBox = new MessageInputToolBox(activity, null);
        // The toolbox must be attached and laid out before getLocationInWindow and touch dispatch
        // can reach its views; idle() lets the pending layout run.
        activity.setContentView(toolBox);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down time and event time are the same instant, with metaState 0; the result says
        // whether any view consumed the event.
        return activity.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** The centre of the voice button in window coordinates. */
    private float[] voiceButtonCentre() {
        int[] location = new int[2];
        toolBox.voiceButton.getLocationInWindow(location);
        // The centre is the window location plus half the size; for example, a button at (0, 500)
        // sized 100 by 40 gives (50, 520).
        return new float[] {location[0] + toolBox.voiceButton.getWidth() / 2f,
                location[1] + toolBox.voiceButton.getHeight() / 2f};
    }

    private MediaRecorder recorder() {
        // getField reads the private field by name, so renaming that field breaks these tests.
        return ReflectionHelpers.getField(toolBox, "recorder");
    }

    private File recordFile() {
        return ReflectionHelpers.getField(toolBox, "recordFile");
    }

    @Test
    public void holdAndReleaseOnTheButtonRecordsAndKeepsTheFile() {
        // The permission is granted up front, so ACTION_DOWN starts recording straight away
        // instead of asking.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        assertEquals(View.GONE, toolBox.inputView.getVisibility());
        float[] centre = voiceButtonCentre();

        assertTrue(touch(MotionEvent.ACTION_DOWN, centre[0], centre[1]));
        // Captured now, because onRecordStateChanged sets the field to null when recording stops.
        MediaRecorder recorder = recorder();
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(recorder).getState());
        assertEquals(2, toolBox.recordState);
        assertEquals(View.VISIBLE, toolBox.inputView.getVisibility());
        // Kept for the existence check after the recorder is released.
        File file = recordFile();

        // Recomputed because the input view has become visible and the layout may have moved the
        // button.
        centre = voiceButtonCentre();
        assertTrue(touch(MotionEvent.ACTION_MOVE, centre[0], centre[1]));
        assertEquals(View.VISIBLE, toolBox.textInput.getVisibility());
        // The test expects ACTION_UP on the button to go unconsumed while the recording still
        // stops and the file stays.
        assertFalse(touch(MotionEvent.ACTION_UP, centre[0], centre[1]));
        assertEquals(1, toolBox.recordState);
        assertEquals(View.VISIBLE, toolBox.textInput.getVisibility());
        assertEquals(View.GONE, toolBox.voiceButton.getVisibility());
        // Released, not just stopped, matching the stop-then-release order in
        // onRecordStateChanged.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
        assertTrue(file.exists());
    }

    @Test
    public void dragAboveAndReleaseOutsideCancels() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        float[] centre = voiceButtonCentre();
        touch(MotionEvent.ACTION_DOWN, centre[0], centre[1]);
        MediaRecorder recorder = recorder();
        File file = recordFile();
        int[] area = new int[2];
        toolBox.voiceLayout.getLocationInWindow(area);

        // 50 pixels above the top of the voice area is outside it; the test expects this path to
        // cancel, releasing the recorder and deleting the file.
        assertTrue(touch(MotionEvent.ACTION_MOVE, centre[0], area[1] - 50));
        assertTrue(touch(MotionEvent.ACTION_UP, centre[0], area[1] - 50));
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
        assertFalse(file.exists());
        assertEquals(1, toolBox.recordState);
    }

    @Test
    public void withoutPermissionADialogAsksAndTheGrantStartsRecording() {
        float[] centre = voiceButtonCentre();
        // Without a grant, the test expects a dialog and no recorder.
        touch(MotionEvent.ACTION_DOWN, centre[0], centre[1]);
        assertNull(recorder());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals(activity.getString(R.string.record_permission_title), shadow.getTitle().toString());
        assertEquals(activity.getString(R.string.record_permission_message), shadow.getMessage().toString());

        // The positive button adds the result fragment; idle() lets its transaction and its
        // onCreate request run.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Granted before the result is delivered, because ResultFragment checks the live
        // permission state rather than reading grantResults.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Robolectric records the permission request as a started activity; feeding back its
        // result drives onRequestPermissionsResult.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, toolBox.recordState);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(recorder()).getState());
    }

    @Test
    public void withoutStorageTheToastShowsAndNothingRecords() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Points external storage at a directory under the cache directory that is never created.
        ShadowEnvironment.setExternalStorageDirectory(new File(activity.getCacheDir(), "missing").toPath());
        assertFalse(Environment.getExternalStorageDirectory().exists());
        float[] centre = voiceButtonCentre();

        // The test expects ACTION_DOWN to go unconsumed, a toast to appear, no recorder to be
        // made, and recordState to stay at 1.
        assertFalse(touch(MotionEvent.ACTION_DOWN, centre[0], centre[1]));
        assertEquals(activity.getString(R.string.sdcard_unavailable), ShadowToast.getTextOfLatestToast());
        assertNull(recorder());
        assertEquals(1, toolBox.recordState);
    }
}
