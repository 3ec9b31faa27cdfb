/*
 * Activity that, on creation, calls labelText with fixed arguments, discards its result, then
 * inflates its layout; both static helpers return fixed strings whatever they are given.
 */
package junk7.dnuu5.cuuke36;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gamqv9Activity extends Activity {
    public static String title() {
        return "mmnbqy";
    }

    public static String labelText(double priority, boolean enabled) {
        return "hovuji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.2878583805512357d, false);
        setContentView(R.layout.junk7_dnuu5_cuuke36_activity_gamqv9);
    }
}
