/*
 * Fetches a label before inflating its layout; getLabel, measureGap and getDeadline each return a
 * constant, so the label is the same on every call and measureGap ignores the start and end it
 * receives.
 */
package junk0.corgei3.eytseppwpoo206;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Stmxclomm18Activity extends Activity {

    public static String getLabel(){
        String label = "ukppsfid";
        return label;
    }

    public static float measureGap(long start, long end, String label, double weight){
        float gap = 0.09126896f;
        return gap;
    }

    public static long getDeadline(){
        long deadline = -9182121739199399884L;
        return deadline;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_corgei3_eytseppwpoo206_activity_stmxclomm18);
    }
}
