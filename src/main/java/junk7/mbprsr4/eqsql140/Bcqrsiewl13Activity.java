/*
 * Activity that inflates one layout on creation; its single static helper returns a fixed string
 * whatever its arguments.
 */
package junk7.mbprsr4.eqsql140;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bcqrsiewl13Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatLabel has no side effect, so this call does not influence the layout set next.
        Bcqrsiewl13Activity.formatLabel(0.3554048438793075, 0.099752605F, 912457394088423834L);

        setContentView(R.layout.junk7_mbprsr4_eqsql140_activity_bcqrsiewl13);
    }

    public static String formatLabel(double d, float f, long l) {

        String s = "uyjqhfhm";
        return s;

    }

}
