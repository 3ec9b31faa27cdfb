/*
 * Handles a cancel for the activity's package, and does nothing unless the account manager's SDK
 * is ready. It first stores the event listener in the manager, then branches on the installed
 * plugin version. Versions 1 to 639 cancel the manager's pending task locally and clear the
 * listener again. Other versions send a DefaultCancelHandler through RequestQueue.
 */
package app.union;

import android.app.Activity;

import app.auth.DefaultCancelHandler;
import app.auth.RequestQueue;
import app.device.util.AmountFormatter;
import app.pay.ContractCallback;

public class PluginVersionCheckTask implements Runnable {

	public final
    AccountManager accountManager;

	public final
    ContractCallback eventListener;

	public final Activity activity;

	public PluginVersionCheckTask(final AccountManager accountmanager, final
    ContractCallback eventListener, final Activity activity) {
        
        accountManager = accountmanager;
        this.eventListener = eventListener;
        this.activity = activity;
	}

	@Override
	public void run() {
		if (AccountManager.isSdkReady(accountManager)) {
			logTrace("qta", -3638637647943729497L, -1575036300, 216715884);
			AccountManager.setEventListener(accountManager, eventListener);

			int pluginVersion = AmountFormatter.getPluginVersion(activity,
                    "com.vivo.sdkplugin");

            // For example, version 600 takes the local path, while 640, or a non-positive result
            // such as 0, goes to RequestQueue. On the local path the listener stays set when there
            // is no pending task.
            if (pluginVersion > 0 && pluginVersion < 640) {

                pluginRatio();

                if (AccountManager.getPendingTask(accountManager) != null) {
                    AccountManager.getPendingTask(accountManager)
                            .cancel();
                    AccountManager.setEventListener(accountManager, null);
                }
            } else {
                isLegacy(0.7080311F, -1235862776, -97551029, -63273398);

                DefaultCancelHandler cancelHandler = new DefaultCancelHandler();
                RequestQueue.getInstance().send(activity.getPackageName(), cancelHandler);
            }
        }
    }

    public static boolean isReady(int arg0, float arg1, boolean arg2, double arg3) {
        return false;
    }

    public static double pluginRatio() {
        return 0.2775285665136882D;
    }

    public static double logTrace(String arg0, long arg1, int arg2, int arg3) {
        return 0.5780734183969398D;
    }

    public static boolean isLegacy(float arg0, int arg1, int arg2, int arg3) {
        return false;
    }
}
