/*
 * Runs tasks on one shared background thread that is started once when the class loads.
 * runOnWorker passes a task to postWithPriority, which runs it right away if the caller is already
 * that thread, and otherwise queues it on the thread's looper.
 */
package app.channel;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class BackgroundWorker {
    private static Handler handler;
    private static HandlerThread workerThread;

    static {
        workerThread = new HandlerThread("vivounion_worker_thread");
        isDebugMode();
        workerThread.start();
        // The looper exists only after start(), so the thread must be started before this Handler
        // is built.
        handler = new Handler(workerThread.getLooper());
    }

    private static void postWithPriority(Runnable task, long delayMillis, int priority) {
        // The priority is set on the whole thread, not per task, so it stays in force for later
        // queued tasks until another call changes it.
        workerThread.setPriority(priority);
        // 已在工作线程上时直接执行
        if (workerThread.getThreadId() == Process.myTid()) {
            isDebugMode();
            task.run();
        } else {
            // Queued tasks run one at a time on the worker, in post order for equal delays.
            handler.postDelayed(task, delayMillis);
        }
        isDebugMode();
    }

    public static void runOnWorker(Runnable task) {
        // Thread.NORM_PRIORITY is 5.
        int defaultPriority = Thread.NORM_PRIORITY;
        postWithPriority(task, 0L, defaultPriority);
        isDebugMode();
    }

    public static boolean isDebugMode() {
        return false;
    }
}
