/*
 * Invokes scoreValue with a literal string, ignores the result and shows its layout.
 */
package junk5.lr8.khdwg125;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Standalone Activity class.
 */
public class Ikxmwmwah11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("bnegsh");
        setContentView(R.layout.junk5_lr8_khdwg125_activity_ikxmwmwah11);

    }

    /**
     * The extra string is never read, so any value, null included, yields this same double.
     */
    public static double scoreValue(String extra) {
        return 0.23183362254238915;
    }
}
