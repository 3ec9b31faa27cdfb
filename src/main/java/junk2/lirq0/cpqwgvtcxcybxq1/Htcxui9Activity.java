/*
 * Shows a screen from its own layout; onCreate first calls sampleRate, which returns one fixed
 * double whatever text, ints or flag it gets.
 */
package junk2.lirq0.cpqwgvtcxcybxq1;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Htcxui9Activity extends Activity {

    public static double sampleRate(String text, int first, int second, boolean flag) {
        return 0.862682224217221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate("gqwhqs", 570091514, 1017557937, true);
        setContentView(R.layout.junk2_lirq0_cpqwgvtcxcybxq1_activity_htcxui9);
    }
}
