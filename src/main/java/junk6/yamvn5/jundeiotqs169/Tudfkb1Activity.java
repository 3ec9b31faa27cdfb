/*
 * Screen that calls describeLevel with a fixed level in onCreate and then attaches its layout.
 */
package junk6.yamvn5.jundeiotqs169;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tudfkb1Activity extends Activity {

    /**
     * The body is empty, so any rate, including NaN or a negative one, is ignored.
     */
    public static void applyRate(double rate) {
    }

    public static String describeLevel(int level) {
        return "owpwwqugq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(840510963);
        setContentView(R.layout.junk6_yamvn5_jundeiotqs169_activity_tudfkb1);
    }

}
