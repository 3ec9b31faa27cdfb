/*
 * Activity that calls readPrice with a fixed label and drops the float it returns before setting
 * its layout; applyDiscount does nothing with its count and input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SixthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrice("tjxpndb");
        setContentView(R.layout.junk5_qafio7_pesfylcbvvg194_activity_jkplvbbge5);
    }
    public static float readPrice(String label) {
        return 0.46119308f;
    }

    public static void applyDiscount(double count, int input) {

    }
}
