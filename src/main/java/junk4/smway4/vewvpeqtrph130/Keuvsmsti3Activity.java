/*
 * Only inflates its layout when created. Neither static helper is called from onCreate. runStep
 * does nothing, and buildLabel returns the same text for any int.
 */
package junk4.smway4.vewvpeqtrph130;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Keuvsmsti3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smway4_vewvpeqtrph130_activity_keuvsmsti3);
    }

public static void runStep(String current, float value, boolean secs, String duration){ 

}

public static String buildLabel(int text){ 
	return "oawqmc";
}

}
