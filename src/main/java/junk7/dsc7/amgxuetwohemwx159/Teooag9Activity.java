/*
 * Activity that calls mix with four fixed numbers, discards the float it returns, then inflates
 * its layout. Every static helper returns a constant: clamp, for instance, returns 1586473869 for
 * a level of 0 or any other value, and count returns a negative int.
 */
package junk7.dsc7.amgxuetwohemwx159;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Teooag9Activity extends Activity {
    public static int maxItems() {
        return 1363100623;
    }

    public static int clamp(int level) {
        return 1586473869;
    }

    public static long token(boolean key, String text) {
        return 4557548957372407657L;
    }

    public static int count() {
        return -1211246321;
    }

    public static float mix(double id, float id2, double index, double code) {
        return 0.17526251f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.4862745958156415d, 0.086547196f, 0.5059368223590281d, 0.7090956313039349d);
        setContentView(R.layout.junk7_dsc7_amgxuetwohemwx159_activity_teooag9);
    }
}
