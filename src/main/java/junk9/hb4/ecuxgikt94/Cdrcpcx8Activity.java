/*
 * Sets a fixed layout on creation after calling getFrameCount and dropping its result; the three
 * static helpers ignore their arguments and return constants.
 */
package junk9.hb4.ecuxgikt94;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cdrcpcx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameCount(-2540986469083500074L);
        setContentView(R.layout.junk9_hb4_ecuxgikt94_activity_cdrcpcx8);
    }

    public static int getFrameCount(long ecPoint) {
        return 1769764001;
    }

    public static String getFrameLabel(int speed, int valueB, String msg) {
        return "vpvhhs";
    }

    /**
     * Returns true for any limit, rateA and rateB.
     */
    public static boolean isLooping(long limit, double rateA, long rateB) {
        return true;
    }

}
