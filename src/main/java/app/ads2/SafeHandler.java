package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * Main-thread Handler for delayed UI tasks: an exception thrown by a posted task is logged instead
 * of crashing the app.
 */
public class SafeHandler extends Handler {

    public SafeHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (Exception e) {
            Log.w("SafeHandler", "task failed", e);
        }
    }
}
