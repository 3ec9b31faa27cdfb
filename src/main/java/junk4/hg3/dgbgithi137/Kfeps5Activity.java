/*
 * Shows one screen from its layout resource; flushBuffer does nothing, while labelCount and
 * countRetries return a fixed String and a fixed negative int.
 */
package junk4.hg3.dgbgithi137;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kfeps5Activity extends Activity {

    public static void flushBuffer(int copyrightSleep) {
    }

    public static String labelCount(int owner, double grow, boolean departmentLost) {
        String desire = "ujesuivbj";
        return desire;
    }

    public static int countRetries(double advertisementMy) {
        int childLine = -1848802547;
        return childLine;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            // flushBuffer has an empty body, so this call has no effect before the layout is set.
            flushBuffer(-710469361);
		setContentView(R.layout.junk4_hg3_dgbgithi137_activity_kfeps5);
	}

}
