/*
 * Shows a single layout when the activity is created, after calling a static helper whose fixed
 * string result is dropped.
 */
package junk4.pimckn7.tqnkvhclkxmhe141;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cgyahfgns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, because computeOffset ignores all three of its arguments.
        Cgyahfgns1Activity.computeOffset(0.63681936F, 731440662, true);
        setContentView(R.layout.junk4_pimckn7_tqnkvhclkxmhe141_activity_cgyahfgns1);
    }

    public static String computeOffset(float gain,int count,boolean enabled){
        return "jskdisyu";
    }
    public static double scaleFactor(double weight,long total,long level){
        return 0.5553285250736469;
    }
}
