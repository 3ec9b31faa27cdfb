/*
 * Reads the profile scale, then inflates the layout; the static getters return the two float
 * constants or fixed literals without computing anything.
 */
package junk2.lsnkp1.rsmijevxdhskhm139;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fxknuq1Activity extends Activity {

    private static final float PROFILE_WEIGHT = 0.8897873f;
    private static final float PROFILE_SCALE = 0.8525464f;

    /**
     * getProfileScale runs before setContentView without harm, since it only reads a constant and
     * touches no view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProfileScale();
        setContentView(R.layout.junk2_lsnkp1_rsmijevxdhskhm139_activity_fxknuq1);
    }

    public static int getProfileCount() {
        int result = 1889045017;
        return result;
    }

    public static float getProfileScale() {
        float result = PROFILE_SCALE;
        return result;
    }

    public static float getProfileWeight() {
        float result = PROFILE_WEIGHT;
        return result;
    }

    /**
     * Ignores all four arguments and returns the same negative long, so a null name is accepted.
     */
    public static long computeProfileStamp(String name, int count, float scale, boolean enabled) {
        long result = -1907443238256802192L;
        return result;
    }


}
