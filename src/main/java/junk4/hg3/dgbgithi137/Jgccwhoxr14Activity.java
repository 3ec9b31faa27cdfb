/*
 * Shows one screen from its layout resource; three static helpers each return a single fixed
 * float, double or int that no argument can change.
 */
package junk4.hg3.dgbgithi137;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jgccwhoxr14Activity extends Activity {

    public static float readFraction(int internationalGold) {
        float forwardJoin = 0.40357572f;
        return forwardJoin;
    }

    public static double scoreOf(String classification) {
        double countOutput = 0.9788938342213296;
        return countOutput;
    }

    public static int quantize(double bannerEdge) {
        int mineRestriction = 1505339847;
        return mineRestriction;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hg3_dgbgithi137_activity_jgccwhoxr14);
            // Called after the view is set; its double result is not stored, and the screen is
            // unaffected.
            scoreOf("esp");
	}

}
