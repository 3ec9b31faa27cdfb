/*
 * Activity that calls applyFilter and then shows its layout; applyFilter always returns true and
 * parseStamp returns a fixed long.
 */
package junk3.hsmsl4.tvrpdu28;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tivab3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyFilter(0.9483235300807369d, false, 0.6135478F, -127548548);
        setContentView(R.layout.junk3_hsmsl4_tvrpdu28_activity_tivab3);
    }

    public static boolean applyFilter(double ratio, boolean verbose, float baseline, int height) {
        return true;
    }

    /**
     * Neither seed nor prefix is read, so null strings are accepted.
     */
    public static long parseStamp(String seed, String prefix) {
        return -6761634902068984722L;
    }
}
