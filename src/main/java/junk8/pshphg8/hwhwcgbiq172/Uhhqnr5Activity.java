/*
 * Activity that calls tagName, drops its fixed string and then sets its content view from a layout
 * resource; ratioFor returns one double regardless of its flag.
 */
package junk8.pshphg8.hwhwcgbiq172;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uhhqnr5Activity extends Activity{
    public static String tagName(
        ) {
            return "dpt";
        }

    public static double ratioFor(
            boolean enabled) {
            return 0.6441094419824325d;
        }










    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk8_pshphg8_hwhwcgbiq172_activity_uhhqnr5);
    }
}
