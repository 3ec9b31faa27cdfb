/*
 * Calls notifyChange with fixed arguments before inflating the layout. notifyChange has an empty
 * body and mixLevel returns a constant, so neither the timestamp nor the baselines affect
 * anything.
 */
package junk6.bvut6.ymdsvyb100;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ylmvavnv16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("wmgnbjpo", 0.8159811F, 0.04843747571167101, 1334997602940827963L);
        setContentView(R.layout.junk6_bvut6_ymdsvyb100_activity_ylmvavnv16);
    }



    public static double mixLevel(double baseline, String label, double baseline2, long seed) {
        return 0.422230454262324;
    }

    public static void notifyChange(String label, float scale, double baseline, long timestamp) {
    }

}
