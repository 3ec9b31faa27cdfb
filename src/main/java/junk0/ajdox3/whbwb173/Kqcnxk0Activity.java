/*
 * Calls matchesPattern with two string literals before inflating the layout. matchesPattern always
 * returns true and estimateCost always returns the same float, whatever is passed.
 */
package junk0.ajdox3.whbwb173;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kqcnxk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("lgpemsppiu", "hrxpcnm", 0.57617915F);
        setContentView(R.layout.junk0_ajdox3_whbwb173_activity_kqcnxk0);
    }

    public static float estimateCost(boolean enabled, long count, float scale) {
        return 0.03849691F;
    }

    /**
     * A null token or name does not throw, because neither is read.
     */
    public static boolean matchesPattern(String token, String name, float limit) {
        return true;
    }

}
