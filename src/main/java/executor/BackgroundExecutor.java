/*
 * Holds one shared Handler on the main looper; the private constructor stops instantiation.
 */
package executor;

import android.os.Handler;
import android.os.Looper;

public class BackgroundExecutor {
    /**
     * Runs posted work on the main thread.
     */
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    private BackgroundExecutor() {}
}
