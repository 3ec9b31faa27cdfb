/*
 * Builds a key from two literal scores before showing the layout; makeKey returns the same string
 * whatever the score and threshold, so the call does not alter the activity.
 */
package junk0.corgei3.eytseppwpoo206;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rvfbu5Activity extends Activity {

    public static String makeKey(double score, double threshold){
        String key = "jgikstasg";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.04849877060893926, 0.12921044742926857);
        setContentView(R.layout.junk0_corgei3_eytseppwpoo206_activity_rvfbu5);
    }
}
