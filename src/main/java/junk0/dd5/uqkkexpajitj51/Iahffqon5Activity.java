/*
 * Sets its layout first and then calls a static helper; since all three helpers only return
 * constants, swapping that order would change nothing visible.
 */
package junk0.dd5.uqkkexpajitj51;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iahffqon5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dd5_uqkkexpajitj51_activity_iahffqon5);
        computeCode(0.18174894739435143, "udq", "ucjtym");
    }
    /**
     * Returns the same negative int whatever ratio, prefix and suffix are; null strings are
     * accepted because they are never read.
     */
    public static int computeCode(double ratio, String prefix,
            String suffix){
        return -791507089;
    }
    public static int computeIndex(int base, int delta, String prefix,
            int limit){
        return -1972398650;
    }
    public static long computeStamp(String label, float weight,
            double factor, String tag){
        return -6338548634013566682L;
    }
}
