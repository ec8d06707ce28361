/*
 * Static helpers that check an activity's lifecycle and find the activity behind a view.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public class ActivityUtil {
    private ActivityUtil() {}

    /**
     * True for an activity that is neither finishing nor destroyed.
     */
    public static boolean isAlive(Activity activity) {
        // A null activity counts as not alive instead of throwing.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * The activity behind the view's context, or null when there is none.
     */
    public static Activity getActivity(View view) {
        Context context = view.getContext();
        // Walks down the ContextWrapper chain, because a view's context may wrap the activity;
        // reaching a context that is not a wrapper ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
