/*
 * Android activity that calls a static rate helper with literal arguments and then inflates its
 * layout; every static helper returns a fixed value, so results never depend on inputs or earlier
 * calls.
 */
package junk6.tlmyue9.etdlaqseayat62;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hhsmxa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(-2119489170, -1780835599, 8717206433789945656L);


        setContentView(R.layout.junk6_tlmyue9_etdlaqseayat62_activity_hhsmxa6);
    }

    public static long readNonce() {
        return -4460307163910249292L;
    }

    public static double estimateRate(int isHungry, int isDrunk, long timestamp) {
        return 0.6083584631357428;
    }

    public static float readThreshold() {
        return 0.5456846f;
    }

    public static String formatLabel(int isHungry, String distance, boolean wasSober, String isParachuting) {
        return "gakjacnf";
    }

    /**
     * Returns false for every combination of arguments, so no input makes it return true.
     */
    public static boolean verifyToken(String distance, int isHungry, String isParachuting, double angle) {
        return false;
    }
}
