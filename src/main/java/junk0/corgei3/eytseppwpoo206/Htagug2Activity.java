/*
 * Calls calculateScore with fixed literals before inflating the layout; since the method returns a
 * constant without reading raw, group or baseline, the call leaves the activity unchanged.
 */
package junk0.corgei3.eytseppwpoo206;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Htagug2Activity extends Activity {

    public static double calculateScore(double raw, String group, double baseline){
        double score = 0.6884913913567204;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.8975363721334636, "asnf", 0.39864461768747395);
        setContentView(R.layout.junk0_corgei3_eytseppwpoo206_activity_htagug2);
    }
}
