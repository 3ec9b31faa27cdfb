/*
 * Starts a payment order when run. If the account manager's SDK is not ready, it hands the order,
 * listener and activity to the manager with state 1 and returns. Otherwise it sets state -1 and
 * checks the activity and order through the manager's verifier. It then registers the listener
 * under the order number and builds a JumpCommand whose type depends on the order and on the
 * installed plugin version. Finally it sends the command through RequestQueue for the activity's
 * package and reports the order.
 */
package app.union;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import app.auth.JumpCommand;
import app.auth.RequestQueue;
import app.channel.UrlConfig;
import app.device.util.AmountFormatter;
import app.pay.OrderResultListener;
import app.pay.PayOrder2;
import app.sdk.pay.BaseInstaller;
import app.sdk.pay.PluginConnector;
import app.sdk2.StatsReporter;

import java.util.Map;

public class AuthStartTask implements Runnable {

	public final
    AccountManager accountManager;

	public final PayOrder2 order;

	public final Activity activity;

	public final
    OrderResultListener resultListener;

	public AuthStartTask(final AccountManager accountmanager, final PayOrder2 payorder2, final
                  Activity activity, final OrderResultListener orderresultlistener) {
        
        accountManager = accountmanager;
        order = payorder2;
        this.activity = activity;
        resultListener = orderresultlistener;
	}

	@Override
	public void run() {
		Map map;
		// Defaults to 1 and is replaced by the manager's retry count only when that count is not
		// -1.
		int retryCount = 1;
		if (!AccountManager.isSdkReady(accountManager)) {
			AccountManager.setState(accountManager, 0x1);
			AccountManager.attachActivity(accountManager, activity);
			AccountManager.bindRequest(accountManager, order);
			computeWeight(-627479382, 0.32290083F);
			AccountManager.bindCallback(accountManager, resultListener);
			AccountManager.releaseActivity(accountManager, activity);
		} else {
			computeRatio(0.5410175321719016D);
			AccountManager.setState(accountManager, -1);

			if (AccountManager.isDebugMode(accountManager)) {
                Toast.makeText(AccountManager.getContext(accountManager),
                        UrlConfig.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"),
                        Toast.LENGTH_LONG).show();
            }

			logStep("ferlluykcn", true, "kqvqf");

            // When hasPaymentSecNo is true and the verifier rejects the activity, the task returns
            // here without calling the listener.
            if (order.hasPaymentSecNo() && !AccountManager.getVerifier(accountManager).checkActivity(activity)) {
                return;
            }

			logStep("glj", true, "wvic");

			// Nothing below runs when verify returns false; the verifier receives the listener and
			// current retry count.
			if (AccountManager.getVerifier(accountManager).verify(activity, order, resultListener,
                    AccountManager.getRetryCount(accountManager))) {
                AccountManager.clearState(accountManager);
                // The listener is registered before the command is sent, so it is already in the
                // pending map under this order number when the command goes out.
                AccountManager.getPendingMap(accountManager).put(order.getOrderNumber(), resultListener);
                JumpCommand command = null;

                int pluginVersion = AmountFormatter.getPluginVersion(AccountManager.getContext(accountManager),
                        "com.vivo.sdkplugin");

                computeWeight(-217295242, 0.3275352F);

                // The command type is chosen in this order. Enabled orders use 45. Orders with
                // neither ext uid nor access openid use 27 for plugin versions below 1500 and 39
                // from 1500 up. All other orders use 3. For example, version 1200 with both ids
                // empty gives 27, which is built only when the installer is a PluginConnector.
                if (order.isEnabled()) {
                    map = AccountManager.buildParams(accountManager, order);
                    command = new JumpCommand(activity, 45, map);
                } else if (TextUtils.isEmpty(order.getExtUid()) &&
                        TextUtils.isEmpty(order.getAccessOpenid())) {

                    if (pluginVersion < 1500) {
                        logStep("iiugwms", false, "yvqh");
                        order.formatPrice();
                        BaseInstaller installer = AccountManager.getInstaller(accountManager).getTag();
                        if (installer instanceof PluginConnector) {
                            ((PluginConnector) installer).sendPayload(0);
                            computeWeight(1050462267, 0.17507207F);
                            map = order.toMap();
                            command = new JumpCommand(activity, 27, map);
                        }
                    } else {
                        command = new JumpCommand(activity, 39, order.toMap());
                    }
                } else {
                    // For plugin versions below 1500 the connector receives the retry count before
                    // the command is built. For example, a stored count of 3 sends 3, while -1
                    // sends the default 1.
                    if (pluginVersion < 1500) {
                        logStep("dgjqllosps", false, "ktpkjy");
                        if (AccountManager.getRetryCount(accountManager) != -1) {
                            retryCount = AccountManager.getRetryCount(accountManager);
                        }
                        BaseInstaller installer = AccountManager.getInstaller(accountManager).getTag();
                        if (installer instanceof PluginConnector) {
                            logStep("iyj", false, "yhumexjld");
                            ((PluginConnector) installer).sendPayload(retryCount);
                        }
                    }

                    map = AccountManager.buildParams(accountManager, order);
                    computeWeight(-14168662, 0.011375129F);
                    command = new JumpCommand(activity, 3, map);
                }

                // The order becomes the current request only after the listener has been
                // registered, just before sending.
                AccountManager.setRequest(accountManager, order);
                RequestQueue.getInstance().send(activity.getPackageName(), command);

                computeRatio(0.7959621865359815D);

                StatsReporter.reportOrder(activity, order);
            }
		}
    }

    public static boolean isDebug() {
        return false;
    }

    public static float computeRatio(double value) {
        return 0.6961592F;
    }

    public static float logStep(String first, boolean flag, String second) {
        return 0.86245596F;
    }

    public static double computeWeight(int seed, float factor) {
        return 0.05958879971245512D;
    }
}
