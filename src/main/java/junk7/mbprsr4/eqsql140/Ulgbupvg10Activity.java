/*
 * Activity that sets its layout and then calls calcOffset, which returns a fixed int for any
 * inputs.
 */
package junk7.mbprsr4.eqsql140;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ulgbupvg10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mbprsr4_eqsql140_activity_ulgbupvg10);

        Ulgbupvg10Activity.calcOffset(0.29455262F, 0.85390556F, 0.43823491177708207);

    }

    /**
     * None of f, f1 or d is read, so NaN or infinite values give the same negative result.
     */
    public static int calcOffset(float f, float f1, double d) {

        int result = -1080795653;
        return result;

    }

}
