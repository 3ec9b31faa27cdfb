/*
 * Reads the unit scale before inflating the layout.
 */
package junk2.nganpb8.lcooytwgtdwqn79;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uxkncx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnitScale();
        setContentView(R.layout.junk2_nganpb8_lcooytwgtdwqn79_activity_uxkncx13);
    }

    /**
     * Empty body, so it does not change what getUnitScale returns.
     */
    public static void resetUnit() {
    }

    /**
     * Always returns 0.73667914f.
     */
    public static float getUnitScale() {
        float result = 0.73667914f;
        return result;
    }


}
