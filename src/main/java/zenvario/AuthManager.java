package zenvario;

import java.util.HashMap;
import java.util.Map;

/**
 * The accounts the union client knows, one per game package: saved after a login, looked up by
 * the tasks and reports, dropped on logout.
 */
public class AuthManager {
    private static final AuthManager INSTANCE = new AuthManager();

    private final Map<String, AccountInfo> accounts = new HashMap<>();

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    /** The account saved for the package, or null. */
    public synchronized AccountInfo getAccount(String packageName) {
        return packageName == null ? null : accounts.get(packageName);
    }

    /** Saves the account for the package; a null account removes it. onSaved runs after. */
    public void saveAccount(String packageName, AccountInfo info, Runnable onSaved) {
        synchronized (this) {
            if (info == null) {
                accounts.remove(packageName);
            } else {
                accounts.put(packageName, info);
            }
        }
        if (onSaved != null) {
            onSaved.run();
        }
    }

    /** The package's account logged out (with the given code): its account is dropped. */
    public synchronized void notifyLogout(String packageName, int code) {
        accounts.remove(packageName);
    }
}
