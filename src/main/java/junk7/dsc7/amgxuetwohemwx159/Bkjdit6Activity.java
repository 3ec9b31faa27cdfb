/*
 * Activity that calls buildKey with fixed arguments, discards the returned string, then inflates
 * its layout. drawFrame, emit and logEvent have empty bodies, while weight and buildKey return
 * fixed values, so buildKey yields the same string for any id, token or number passed.
 */
package junk7.dsc7.amgxuetwohemwx159;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bkjdit6Activity extends Activity {
    public static void drawFrame(boolean size, double gap, double weight, double count) {
    }

    public static void emit(String label, String key) {
    }

    public static double weight(int endIndex, String label, double rate) {
        return 0.07097611479740218d;
    }

    public static void logEvent(int id, String comment, double endIndex) {
    }

    public static String buildKey(String id, String token, float timestamp, double message) {
        return "svqqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("mpjxbgmkf", "uov", 0.6705298f, 0.815100980477058d);
        setContentView(R.layout.junk7_dsc7_amgxuetwohemwx159_activity_bkjdit6);
    }
}
