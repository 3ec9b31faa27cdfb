/*
 * Inflates the layout first and then resolves a count from a literal total and label; resolveCount
 * returns the same positive int for any input, and getTimeout returns a fixed negative long.
 */
package junk0.corgei3.eytseppwpoo206;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wuiuk1Activity extends Activity {

    public static int resolveCount(long total, String label){
        int count = 876017869;
        return count;
    }

    public static long getTimeout(){
        long total = -874213164394038992L;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_corgei3_eytseppwpoo206_activity_wuiuk1);
        resolveCount(-5197579133639967912L, "pnc");
    }
}
