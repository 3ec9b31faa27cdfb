/*
 * Displays one layout on creation after calling a static session hook that does nothing with its
 * arguments; a second helper returns a constant string whatever score and label it gets.
 */
package junk0.corgei3.eytseppwpoo206;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Anpst16Activity extends Activity {

    public static void trackSession(String label, double value, long timestamp, boolean flag){

    }

    public static String formatLabel(float score, String label){
        String formattedLabel = "otbjx";
        return formattedLabel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSession("cuimwoi", 0.015492996510158896, -1584316200678433586L, false);
        setContentView(R.layout.junk0_corgei3_eytseppwpoo206_activity_anpst16);
    }
}
