/*
 * Shows a fixed layout on creation after one call to getPriority. The helpers share no fields and
 * ignore their inputs. Each returns a single constant, so the answers are the same whatever level,
 * weight or delay is given.
 */
package junk9.ssmx5.ytntdcpvkbjq196;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 *
 * Activity for Cgipq4
 *
 */
public class Cgipq4Activity extends Activity {

    public static String getHint(float level, boolean capacity) {
        return "dutxyhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority is discarded, so although the call runs before setContentView it does not
        // alter the layout.
        getPriority(0.7772668205619818, -8832610410858673022L);
        setContentView(R.layout.junk9_ssmx5_ytntdcpvkbjq196_activity_cgipq4);
    }

    /**
     * True even when delay is null.
     */
    public static boolean isVisible(long start, boolean level, long weight, String delay) {
        return true;
    }

    public static float getAlpha() {
        return 0.20705742F;
    }

    public static int getPriority(double level, long remaining) {
        return 747020308;
    }

    /**
     * The same delay for either weight value.
     */
    public static double getDelay(double priority, boolean weight) {
        return 0.9104130164318596;
    }

}
