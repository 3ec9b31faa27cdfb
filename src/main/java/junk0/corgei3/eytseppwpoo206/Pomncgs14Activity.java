/*
 * Calls computeOffset with literal arguments ahead of inflating the layout; computeOffset returns
 * the same negative int without using factor or defaultValue, and weighValue likewise returns one
 * fixed double for any inputs.
 */
package junk0.corgei3.eytseppwpoo206;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pomncgs14Activity extends Activity {

    public static double weighValue(double base, float modifier, boolean priority, String label){
        double weighted = 0.4385155352166894;
        return weighted;
    }

    public static int computeOffset(float factor, int defaultValue){
        int offset = -787682365;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.057429314F, -1624708836);
        setContentView(R.layout.junk0_corgei3_eytseppwpoo206_activity_pomncgs14);
    }
}
