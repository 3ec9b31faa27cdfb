/*
 * Adds a pay callback to the account manager's registry of callbacks per activity class, creating
 * the outer map and the class's set on first use. Entries are keyed by canonical class name, so
 * every instance of one activity class shares a set. The set ignores a callback that is already
 * present.
 */
package app.union;

import android.app.Activity;

import app.pay.PayCallback;

import java.util.HashMap;
import java.util.HashSet;

public class RegisterStateTask implements Runnable {

	public final
    AccountManager accountManager;

	public final Activity activity;

	public final
    PayCallback callback;

	public RegisterStateTask(AccountManager accountmanager, Activity activity,
                      PayCallback paycallback) {
        
        accountManager = accountmanager;

        this.activity = activity;
        callback = paycallback;
	}

	@Override
	public void run() {

        if (AccountManager.getRegisterMap(accountManager) == null) {
            describeState(false, true, -718547817);
            AccountManager.setRegisterMap(accountManager, new HashMap<>());
        }

        // The stored value is cast to HashSet, so any other type stored under this key throws
        // ClassCastException.
        HashSet hashset =
                (HashSet) AccountManager.getRegisterMap(accountManager).get(activity.getClass().getCanonicalName());

        describeState(false, false, -657420919);

        // The new set is put into the map before the callback is added, so the map holds the very
        // set that receives it.
        if (hashset == null) {
            hashset = new HashSet<>();
            AccountManager.getRegisterMap(accountManager).put(activity
                    .getClass().getCanonicalName(), hashset);
        }

        describeState(true, true, 1201832858);
        hashset.add(callback);
	}

    public static String describeState(boolean arg0, boolean arg1, int arg2) {
        return "vbmprl";
    }

    public static String describeKey(long arg0, String arg1) {
        return "phi";
    }

    public static long computeId(double arg0) {
        return 3839981272932503907L;
    }
}
