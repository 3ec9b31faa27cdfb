/*
 * Activity that sets its layout first and then calls a static helper; the helper returns a
 * constant double, so the order of these two steps does not matter.
 */
package junk7.mbprsr4.eqsql140;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ecvasr15Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mbprsr4_eqsql140_activity_ecvasr15);

        Ecvasr15Activity.scaleFactor(1980890125);

    }

    /**
     * The int is not read, so zero or negative values give the same result.
     */
    public static double scaleFactor(int i) {
        double d = 0.4555632734498901;
        return d;

    }

}
