/*
 * Activity whose onCreate only calls the superclass and inflates its layout. isVisible returns
 * false, report has an empty body, and angle and volume return fixed floats between zero and one
 * regardless of their arguments.
 */
package junk7.dsc7.amgxuetwohemwx159;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Glnduuo7Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static void report(double key, float balance, String text, long amount) {
    }

    public static float angle(float value, long priority, int size) {
        return 0.9257303f;
    }

    public static float volume(float kb, String count, double message) {
        return 0.8146437f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dsc7_amgxuetwohemwx159_activity_glnduuo7);
    }
}
