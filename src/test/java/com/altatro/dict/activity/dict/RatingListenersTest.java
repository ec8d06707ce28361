/*
 * Robolectric tests for the rating and category handlers of CustomizedListFragment. setUp attaches
 * the fragment with listType 1 and drains the main looper, so the list shows three rows.
 * applyRating runs both on the test thread and on a worker thread. Its main-thread follow-up, the
 * toast, dialog dismissal and redraw, takes effect only after idle() drains the looper.
 */
package com.altatro.dict.activity.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.altatro.dict.CustomizeListItem;
import com.altatro.dict.R;
import com.altatro.dict.RatingStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import sheet.RatingMenu.RatingOption;

@RunWith(RobolectricTestRunner.class)
public class RatingListenersTest {
    private Activity activity;
    private CustomizedListFragment fragment;

    @Before
    public void setUp() {
        // RatingStore is static and outlives each test, so these three keys are rewritten every
        // time to reset ratings 1, 3 and 1 for idx 1, 2 and 3.
        RatingStore.commitRating(1, 1);
        RatingStore.commitRating(2, 3);
        RatingStore.commitRating(3, 1);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        fragment = new CustomizedListFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("listType", 1);
        fragment.setArguments(arguments);
        // commitNow runs onCreateView synchronously, so the ListView exists before idle().
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
    }

    private static void idle() {
        // Runs every task queued on the paused main looper, including posts made from the worker
        // thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ListView list() {
        return (ListView) fragment.getView();
    }

    /**
     * Reads the adapter contents, not RatingStore, so it shows what the list holds until the next
     * reload.
     */
    private ArrayList<CustomizeListItem> items() {
        ArrayList<CustomizeListItem> items = new ArrayList<>();
        for (int i = 0; i < list().getCount(); i++) {
            items.add((CustomizeListItem) list().getItemAtPosition(i));
        }
        return items;
    }

    private String shownRow(int position) {
        // Gives the row text as drawn; the child index matches the position only while all three
        // rows are on screen and the list is unscrolled.
        return ((TextView) list().getChildAt(position)).getText().toString();
    }

    private static RatingOption option(int rating) {
        RatingOption option = new RatingOption();
        option.rating = rating;
        return option;
    }

    private BatchRatingClickListener applyOffMainThread(int rating) throws InterruptedException {
        BatchRatingClickListener listener = new BatchRatingClickListener(fragment);
        ArrayList<CustomizeListItem> items = items();
        // items() is read on the test thread before the worker starts; join makes the worker's
        // direct writes visible, while anything it posts to the main looper runs only at the
        // caller's idle().
        Thread worker = new Thread(() -> BatchRatingClickListener.applyRating(listener, items, option(rating)));
        worker.start();
        worker.join();
        return listener;
    }

    @Test
    public void applyRatingStoresChangedRatingsThenReportsAndRedraws() {
        // Row 1 is idx 2, which is already rated 3.
        assertEquals("2: 3", shownRow(1));
        BatchRatingClickListener listener = new BatchRatingClickListener(fragment);
        try (MockedStatic<RatingStore> store = mockStatic(RatingStore.class, CALLS_REAL_METHODS)) {
            BatchRatingClickListener.applyRating(listener, items(), option(3));
            // Item 2 is skipped, and the list's last item still commits the batch.
            store.verify(() -> RatingStore.commitRating(3, 3));
        }
        // get(0) and get(2) are idx 1 and idx 3, because getRatedWords is sorted by idx.
        assertEquals(3, RatingStore.getRatedWords().get(0).rating);
        assertEquals(3, RatingStore.getRatedWords().get(2).rating);
        // Nothing is shown yet, because the main looper has not run.
        assertNull(ShadowToast.getTextOfLatestToast());

        // The dialog is set only after applyRating has returned, and the test still expects it
        // dismissed at idle(), so the posted work must read progressDialog when it runs.
        listener.progressDialog = new ProgressDialog(activity);
        listener.progressDialog.show();
        idle();
        assertFalse(listener.progressDialog.isShowing());
        // The count is 2: idx 1 and idx 3 changed from 1 to 3, and idx 2 was already 3.
        assertEquals(String.format(activity.getString(R.string.rating_changed_count), 2),
                ShadowToast.getTextOfLatestToast());
        // With listType 1 the rows are redrawn with the new ratings.
        assertEquals("1: 3", shownRow(0));
        assertEquals("3: 3", shownRow(2));
    }

    @Test
    public void applyRatingBranches() throws InterruptedException {
        // Another list type: the toast shows, the list is not redrawn.
        fragment.getArguments().putInt("listType", 2);
        applyOffMainThread(2);
        idle();
        // The count is 3, because rating 2 differs from each of setUp's ratings 1, 3 and 1.
        assertEquals(String.format(activity.getString(R.string.rating_changed_count), 3),
                ShadowToast.getTextOfLatestToast());
        // Row 0 still shows the old rating, because this list type is not reloaded.
        assertEquals("1: 1", shownRow(0));

        // Nothing changed: no toast.
        ShadowToast.reset();
        // listType goes back to 1, but all three stored ratings are already 2 from the call above.
        fragment.getArguments().putInt("listType", 1);
        applyOffMainThread(2);
        idle();
        assertNull(ShadowToast.getTextOfLatestToast());

        // The activity is finishing: the dialog stays and nothing is shown.
        BatchRatingClickListener listener = applyOffMainThread(4);
        listener.progressDialog = new ProgressDialog(activity);
        listener.progressDialog.show();
        // finish() comes before idle(), so the check happens when the posted work runs, not when
        // applyRating ran.
        activity.finish();
        idle();
        assertTrue(listener.progressDialog.isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void updateProgressShowsTheSecondsLeft() {
        BatchRatingClickListener listener = new BatchRatingClickListener(fragment);
        listener.progressDialog = new ProgressDialog(activity);
        listener.progressDialog.show();
        // The 4 goes straight into the rating_seconds_left format string as the message.
        BatchRatingClickListener.updateProgress(listener, 4);
        assertEquals(String.format(activity.getString(R.string.rating_seconds_left), 4),
                shadowOf(listener.progressDialog).getMessage().toString());
    }

    @Test
    public void handleResultReloadsOnSuccessAndToastsTheFailure() {
        // Changes the store after the list was filled, so only a reload can show the 5.
        RatingStore.commitRating(1, 5);
        CategorySelectListener listener = new CategorySelectListener(fragment);
        // On success, the message is not expected to appear anywhere.
        CategorySelectListener.handleResult(listener, true, "ignored");
        assertEquals(5, items().get(0).rating);
        assertNull(ShadowToast.getTextOfLatestToast());

        CategorySelectListener.handleResult(listener, false, "network error");
        assertEquals("network error", ShadowToast.getTextOfLatestToast());
        // On failure, the message itself is the toast text, shown with the short duration.
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void reloadIfNeededOnlyWhileAddedInListMode1() {
        CategorySelectListener listener = new CategorySelectListener(fragment);
        RatingStore.commitRating(1, 5);
        // listMode is still its default 0, so the test expects no reload and row 0 keeps rating 1.
        CategorySelectListener.reloadIfNeeded(listener);
        assertEquals(1, items().get(0).rating);

        // Setting listMode to 1 makes the same call reload the adapter from RatingStore.
        fragment.listMode = 1;
        CategorySelectListener.reloadIfNeeded(listener);
        assertEquals(5, items().get(0).rating);

        RatingStore.commitRating(1, 4);
        // The ListView reference is kept because fragment.getView() returns null once the fragment
        // is removed.
        ListView list = list();
        activity.getFragmentManager().beginTransaction().remove(fragment).commitNow();
        CategorySelectListener.reloadIfNeeded(listener);
        // A removed fragment is not reloaded, so the detached list still holds 5 rather than 4.
        assertEquals(5, ((CustomizeListItem) list.getItemAtPosition(0)).rating);
    }
}
