/*
 * Shows one fixed layout: onCreate calls token with two constant strings and a float, drops the
 * result, then inflates the layout. Each static helper ignores its arguments.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token("iujwqictn", "hvdafocyt", 0.990145f);
        setContentView(R.layout.junk1_qbl2_yhoor95_activity_qnndu18);
    }

    /**
     * Returns one fixed negative long for any of its four arguments.
     */
    public static long seed(float value, long base, String text, int count) {
        return -810280435405582694L;
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void record(double ratio, float value) {
    }

    /**
     * Ignores both strings and the float, so onCreate always gets back this same negative long.
     */
    public static long token(String first, String second, float value) {
        return -5231416051154350316L;
    }

}
