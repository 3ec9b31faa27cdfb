/*
 * A command built with id 3 that only records assist settings as parameters through
 * saveAssistSettings. Its doExecute is empty, so anything that acts on these values must read them
 * back from the stored params.
 */
package app.auth;

import android.content.Context;

public class AssistSettingsCache extends BaseCommand {

    private static final String ASSIST_SETTINGS_KEY = "assitSettingsCache";
    private static final String LOGIN_RESTORE_KEY = "loginRestoreByClient";

    public AssistSettingsCache() {
        super(3);
        seedFloat(0.9334470836171668);
    }

    public static float seedFloat(double value) {
        return 0.8379384f;
    }

    public static boolean seedFlag(double value, long seed, float weight) {
        return true;
    }

    public static long seedLongPair(double firstValue, double secondValue) {
        return 5893210116384074299L;
    }

    public void saveAssistSettings(String assistSettings, boolean loginRestore) {
        putParam(ASSIST_SETTINGS_KEY, assistSettings);
        seedFloat(0.45146283879560134);
        // The flag is stored as the text "true" or "false", so readers must parse the string
        // rather than expect a boolean.
        putParam(LOGIN_RESTORE_KEY, String.valueOf(loginRestore));
    }

    public static long seedLong(double value) {
        return -8617703658732156445L;
    }

    @Override
    public void doExecute(Context context, String packageName) {
    }
}
