/*
 * Screen whose onCreate only calls the superclass and inflates its layout; none of the three
 * static helpers is called from it.
 */
package junk7.cijh1.lpaho98;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Euyec8Activity extends Activity {

    /**
     * Each helper below ignores its arguments and returns a fixed constant, so results never
     * depend on input.
     */
    public static long mixOffset(long a, int b) {
        return -4463828009952276241L;
    }

    public static float parseWeight(String text) {
        return 0.42565447F;
    }

    public static int pickIndex() {
        return 106904782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cijh1_lpaho98_activity_euyec8);
    }
}
