/*
 * A singleton that posts each Runnable to the main looper, so it runs later on the UI thread, even
 * when called from there.
 */
package executor;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread. */
public class TaskRunner {
    private static final TaskRunner INSTANCE = new TaskRunner();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static TaskRunner get() {
        return INSTANCE;
    }

    public void run(Runnable task) {
        mainHandler.post(task);
    }
}
