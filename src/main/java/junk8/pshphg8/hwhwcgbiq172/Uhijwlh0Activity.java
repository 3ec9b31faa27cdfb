/*
 * Activity that calls isBelowLimit, ignores the result and sets its content view from a layout
 * resource. isBelowLimit returns false for every ratio, and pickRatio returns one float for either
 * flag.
 */
package junk8.pshphg8.hwhwcgbiq172;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uhijwlh0Activity extends Activity{
    public static boolean isBelowLimit(
            double ratio) {
            return false;
        }
    public static float pickRatio(
        boolean flag) {
            return 0.4747507f;
        }













    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(
            0.3021845990781006d);
        setContentView(R.layout.junk8_pshphg8_hwhwcgbiq172_activity_uhijwlh0);
    }
}
