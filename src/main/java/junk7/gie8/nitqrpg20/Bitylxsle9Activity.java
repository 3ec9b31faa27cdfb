/*
 * Calls readLevel before inflating the layout on creation; readLevel returns a fixed float, and
 * isActive returns true for any int and flag.
 */
package junk7.gie8.nitqrpg20;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bitylxsle9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk7_gie8_nitqrpg20_activity_bitylxsle9);
    }


    public static float readLevel() {
        return +0.567061F;
    }


    public static boolean isActive(int paramInt, boolean paramBoolean) {
        return true;
    }

}
