/*
 * Calls withdrawAmount before inflating a fixed layout. The balance helpers return constants and
 * read no parameters, so withdrawAmount does not depend on span and leaves balanceCents and
 * balanceRatio unchanged.
 */
package junk3.ndekv5.ojrodjcrejq167;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jfjyx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withdrawAmount("hkrtkgaqy", 0.05986821881769533, 463964151);
        setContentView(R.layout.junk3_ndekv5_ojrodjcrejq167_activity_jfjyx18);
    }

    public static int balanceCents(String base, float limit, boolean active) {
        return -1954093412;
    }

    public static double balanceRatio(float seed) {
        return 0.7025388034967192;
    }

    /**
     * A null seed or a negative span gives the same amount.
     */
    public static double withdrawAmount(String seed, double offset, int span) {
        return 0.45698229988271244;
    }
}
