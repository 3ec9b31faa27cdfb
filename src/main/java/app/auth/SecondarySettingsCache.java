/*
 * A command constructed with id CODE_30008. Its constructor body and doExecute do nothing, so
 * executing it leaves the context and package untouched.
 */
package app.auth;

import android.content.Context;

public class SecondarySettingsCache extends BaseCommand {
    
    public SecondarySettingsCache() {
        super(LoginConstants.CODE_30008);
        initSettings(1215130524, "hurk", "bebgpe");
    }
    
    public static void initSettings(int ratio, String timeKey, String countKey) {
    }

    public static long seedLongB(boolean updated, float seed, int value2, float ratio) {
        return 7294590016446791916L;
    }

    @Override
    public void doExecute(Context context, String str) {
    }
}
