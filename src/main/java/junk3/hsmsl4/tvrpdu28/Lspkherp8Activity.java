/*
 * Activity that calls getFooter and then shows its layout; every static method here returns a
 * fixed string or boolean and touches no shared state.
 */
package junk3.hsmsl4.tvrpdu28;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lspkherp8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned string is not kept, so this call leaves the activity unchanged.
        getFooter();
        setContentView(R.layout.junk3_hsmsl4_tvrpdu28_activity_lspkherp8);
    }

    public static String getFooter() {
        return "gwdyyvslkv";
    }

    public static String getHeading() {
        return "egslgx";
    }

    public static boolean isReady() {
        return true;
    }

    public static String describeValue(double value) {
        return "gpva";
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
}
