/*
 * Shows one screen by inflating its layout in onCreate, then calls a static settings helper with
 * the class constants. Each helper returns a fixed literal, or does nothing, whatever arguments it
 * gets. No state is shared, so the order of calls passes no data between them.
 */
package junk2.lsnkp1.rsmijevxdhskhm139;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ebmux3Activity extends Activity {

    /**
     * Key passed to computeSettingsCode from onCreate; the method does not read it.
     */
    private static final String DEFAULT_KEY = "yrqbrnkgin";
    private static final float DEFAULT_SCALE = 0.9069946f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lsnkp1_rsmijevxdhskhm139_activity_ebmux3);
        computeSettingsCode(DEFAULT_SCALE, DEFAULT_KEY);
    }

    /**
     * Returns 1031295207 for any scale and key, both the defaults and (0f, null), because neither
     * parameter is read. A null key therefore raises no exception.
     */
    public static int computeSettingsCode(float scale, String key) {
        int result = 1031295207;
        return result;
    }

    public static long computeSettingsLimit(boolean enabled, long limit) {
        long result = 703460285016330185L;
        return result;
    }

    public static int computeSettingsIndex(float scale, long stamp, boolean enabled, double ratio) {
        int result = -2141679234;
        return result;
    }

    /**
     * True for every combination of the four arguments.
     */
    public static boolean isSettingsReady(boolean enabled, double ratio, float scale, float weight) {
        boolean result = true;
        return result;
    }

    public static void applySettings(int index, double ratio, String key, boolean enabled) {
    }


}
