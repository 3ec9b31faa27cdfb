/*
 * Registers a broadcast receiver, and does nothing for a null context or receiver.
 */
package app.util3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/** Registers receivers with the export flag that Android 13 and later require. */
public class ReceiverRegistry {

    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null || receiver == null) {
            return;
        }
        // From API 33 the call must say whether other apps may send to the receiver. Older
        // versions take no such flag, so exported is ignored there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
