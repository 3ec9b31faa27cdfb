/*
 * Calls a static helper that returns a fixed string before showing the layout; the other static
 * methods return constants that do not depend on their inputs or have empty bodies, and none of
 * them keeps state.
 */
package junk5.aa4.lgnawft68;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nhytlov14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadHint();
        setContentView(R.layout.junk5_aa4_lgnawft68_activity_nhytlov14);
    }


    public static boolean checkThreshold(float y, boolean marker, boolean now, long source_id){
        return true;
    }

    public static String loadHint(){
        return "qavnqiy";
    }

    public static double scoreDelta(boolean marker, double item_id){
        return 0.25459558100046686;
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void trackLatency(long item_id){
    }

    public static void markProgress(int duration, int value, double y){
    }
}
