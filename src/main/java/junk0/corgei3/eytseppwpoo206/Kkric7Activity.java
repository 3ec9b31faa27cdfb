/*
 * Runs a threshold check on a fixed key and float before setting the layout; the check returns
 * true for every input, so nothing in onCreate depends on it.
 */
package junk0.corgei3.eytseppwpoo206;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kkric7Activity extends Activity {

    public static boolean checkThreshold(String key, float threshold){
        boolean ok = true;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("jdyrevwt", 0.7899797F);
        setContentView(R.layout.junk0_corgei3_eytseppwpoo206_activity_kkric7);
    }
}
