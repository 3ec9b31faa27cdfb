/*
 * Shows one fixed layout: onCreate calls ratio with two negative int constants, drops the result,
 * then inflates the layout. Both static helpers return constants.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-1824054228, -1256782495);
        setContentView(R.layout.junk1_qbl2_yhoor95_activity_icvbde7);
    }

    /**
     * Returns one fixed long for any value, flag and text, null text included.
     */
    public static long seed(float value, boolean flag, String text) {
        return 4813411214559203962L;
    }

    /**
     * Ignores both ints, so the negative values from onCreate yield the same double as any others
     * would.
     */
    public static double ratio(int first, int second) {
        return 0.055926781668004244;
    }

}
