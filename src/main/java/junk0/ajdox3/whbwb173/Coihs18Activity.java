/*
 * Sets the activity's layout first and then calls measureWidth. The helpers return fixed values
 * and touch no fields, so the order of these two steps does not matter.
 */
package junk0.ajdox3.whbwb173;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Coihs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajdox3_whbwb173_activity_coihs18);
        measureWidth(-93475313, 0.06151092F);
    }

    /**
     * Returns 0.3049718F whatever length and scale are, including negative lengths such as the
     * -93475313 passed in onCreate.
     */
    public static float measureWidth(int length, float scale) {
        return 0.3049718F;
    }

    public static String makeName(String seed, int length, float index) {
        return "vmsdta";
    }

    public static double readWeight() {
        return 0.9674040692999489;
    }

}
