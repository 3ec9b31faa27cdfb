/*
 * An activity that inflates its layout and then calls wrapHeading with a literal string.
 * wrapHeading returns a fixed string regardless of its input.
 */
package junk0.xw7.onmmitntjwm170;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ahekmab4Activity extends Activity {

    /**
     * input is not dereferenced, so null does not throw.
     */
    public static String wrapHeading(String input) {
        String result = "dpdrfwhh";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xw7_onmmitntjwm170_activity_ahekmab4);
        wrapHeading("hmpeuqnyu");
    }
}
