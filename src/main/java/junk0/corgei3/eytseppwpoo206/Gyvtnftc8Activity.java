/*
 * Sets a layout on creation and then calls an empty preparation hook, so the view is in place
 * before the hook runs; the ratio helper returns one fixed double for any input.
 */
package junk0.corgei3.eytseppwpoo206;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gyvtnftc8Activity extends Activity {

    public static double computeRatio(long value, float threshold, float lowerBound){
        double ratio = 0.37267367044050836;
        return ratio;
    }

    public static void prepareData(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_corgei3_eytseppwpoo206_activity_gyvtnftc8);
        prepareData();
    }
}
