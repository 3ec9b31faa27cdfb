/*
 * Displays one fixed layout when created; the two static helpers hold no state and return constant
 * values.
 */
package junk0.dd5.uqkkexpajitj51;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dvobpxkxw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_dd5_uqkkexpajitj51_activity_dvobpxkxw9);
    }
    /**
     * Returns the same float on every call, with no inputs involved.
     */
    public static float getScale(){
        return 0.6491834F;
    }
    public static double getRatio(){
        return 0.37519042231408206;
    }
}
