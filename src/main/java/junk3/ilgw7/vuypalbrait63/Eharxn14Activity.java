/*
 * Activity that calls checkQuota and then shows its layout; checkQuota always reports true and
 * buildCaption returns a fixed string, whatever numbers they are given.
 */
package junk3.ilgw7.vuypalbrait63;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Eharxn14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkQuota(-792162894259313375L, false, -1803948817, 6730945345726548413L);
        setContentView(R.layout.junk3_ilgw7_vuypalbrait63_activity_eharxn14);
    }

    public static String buildCaption(double limit, float locale, double threshold) {
        return "ttwopge";
    }

    /**
     * No quota is counted or stored, so repeated calls give the same result.
     */
    public static boolean checkQuota(long reference, boolean fullCheck, int checkCount, long totalOps) {
        return true;
    }
}
