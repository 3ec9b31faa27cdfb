/*
 * Sets the layout, then calls a static helper that returns a fixed string whatever its inputs are.
 * The returned string is discarded.
 */
package junk3.ixv2.ymlnwig30;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ehoxow2Activity extends Activity {
    public static String describeMode(boolean enabled, float level) { return "xpc"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixv2_ymlnwig30_activity_ehoxow2);
        describeMode(false, 0.2068916f);
    }
}
