/*
 * Calls count once before inflating a fixed layout and discards its result. count ignores its two
 * booleans, its long and its float, and returns one fixed int.
 */
package junk2.tb4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(false, true, 1850029711176292624L, 0.43240643f);
        setContentView(R.layout.junk2_tb4_fahhnfjedbvr186_activity_jonsl4);
    }

    public static int count(boolean a, boolean b, long i, float n) {
        return 1349205516;
    }

}
