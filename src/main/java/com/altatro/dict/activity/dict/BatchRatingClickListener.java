/*
 * Applies one rating chosen in a bottom sheet to a list of items and reports the outcome on the
 * main thread. applyRating walks the list, writes each changed rating through RatingStore and
 * counts successful saves in changedCount, then posts progress messages and finally
 * onRatingFinished to BackgroundExecutor.MAIN. onRatingFinished dismisses progressDialog, shows
 * how many ratings changed and refreshes the fragment for list type 1. changedCount and
 * progressDialog are shared by these static helpers and the native click handlers.
 */
package com.altatro.dict.activity.dict;

import android.app.ProgressDialog;

import androidx.core.app.NativeUtil;

import com.altatro.R;
import com.altatro.dict.CustomizeListItem;
import com.altatro.dict.RatingStore;
import com.altatro.dict.ui.widget.CommonBottomSheetDialog;
import com.altatro.utils.EuUtil;

import java.util.ArrayList;

import executor.BackgroundExecutor;
import sheet.RatingMenu.RatingOption;
import util.ActivityUtil;

class BatchRatingClickListener
        implements CommonBottomSheetDialog.OnContentListItemClickListenerV2<RatingOption> {
    final CustomizedListFragment fragment;
    /**
     * Number of items whose save returned true in the latest applyRating run; read by
     * onRatingFinished for the toast.
     */
    int changedCount = 0;
    /**
     * Null until assigned; onRatingFinished checks for null before dismissing it, and
     * updateProgress sets its message.
     */
    ProgressDialog progressDialog = null;

    static {
        // Runs once when the class is first initialized, which happens before applyRating or any
        // handler can run.
        NativeUtil.classes3Ini0(2213);
    }

    BatchRatingClickListener(final CustomizedListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Items already at the target rating are skipped and still advance i. commitRating runs when
     * i equals list.size() - 1, and updateRating runs otherwise.
     */
    public static void applyRating(BatchRatingClickListener listener, ArrayList list, RatingOption option) {
        int i = 0;
        // Reset here so a second batch does not add to the count left by an earlier one.
        listener.changedCount = 0;
        long currentTimeMillis = System.currentTimeMillis();
        for (CustomizeListItem item : (ArrayList<CustomizeListItem>) list) {
            if (item.rating == option.rating) {
                i++;
                continue;
            }
            item.rating = option.rating;
            boolean saved = i == list.size() - 1 ? RatingStore.commitRating(item.idx, item.rating)
                    : RatingStore.updateRating(item.idx, item.rating, -1L, true, true, false);
            // Progress is checked at each changed item whose i is a multiple of 1000, but only for
            // lists over 3000 items with more than 1000 left.
            if (i > 0 && i % 1000 == 0) {
                int elapsed = (int) (System.currentTimeMillis() - currentTimeMillis);
                currentTimeMillis = System.currentTimeMillis();
                // Counts down only by successful saves, so skipped or unsaved items still count as
                // remaining.
                int remaining = list.size() - listener.changedCount;
                // Example: with 10000 items, 2000 saved and 1500 ms for the last block, remaining
                // is 8000 and secondsLeft is 8000 / 1000 * 1500 / 1000 = 12, with integer division
                // dropping any fraction.
                if (list.size() > 3000 && remaining > 1000) {
                    // Estimate the seconds left from the time the last 1000 items took.
                    int secondsLeft = remaining / 1000 * elapsed / 1000;
                    // secondsLeft is effectively final, so the lambda can capture it and the
                    // message is set on the main thread.
                    BackgroundExecutor.MAIN.post(() -> updateProgress(listener, secondsLeft));
                }
            }
            if (saved) {
                listener.changedCount++;
            }
            i++;
        }
        // Posted after the loop, so the dialog, toast and refresh are handled on the main thread
        // once every item has been processed.
        BackgroundExecutor.MAIN.post(() -> onRatingFinished(listener));
    }

    public static void onRatingFinished(BatchRatingClickListener listener) {
        // Does nothing unless ActivityUtil.isAlive accepts the fragment's activity, so no dialog
        // or toast is touched for a screen that fails that check.
        if (ActivityUtil.isAlive(listener.fragment.getActivity())) {
            if (listener.progressDialog != null) {
                listener.progressDialog.dismiss();
            }
            // With zero changes no toast is shown and nothing is refreshed.
            if (listener.changedCount > 0) {
                EuUtil.showToast(listener.fragment.getContext(),
                        String.format(listener.fragment.getString(R.string.rating_changed_count), listener.changedCount));
                if (listener.fragment.getListType() == 1) {
                    listener.fragment.refreshList(false);
                }
            }
        }
    }

    public static void updateProgress(BatchRatingClickListener listener, int secondsLeft) {
        // Fills the rating_seconds_left format string with the estimate and shows it as the dialog
        // message.
        listener.progressDialog.setMessage(
                String.format(listener.fragment.getString(R.string.rating_seconds_left), secondsLeft));
    }

    @Override
    public native void onItemClick(RatingOption option);

    @Override
    public native void onCancel();
}
