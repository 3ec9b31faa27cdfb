/*
 * Calls adjustLevel with a fixed level before inflating the layout; the remaining static methods
 * map their inputs to constants and keep no state.
 */
package junk4.av0.dvyql166;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kxwtnv4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		adjustLevel(0.9489365929519369);
        setContentView(R.layout.junk4_av0_dvyql166_activity_kxwtnv4);
    }

    /**
     * Empty body: the level is neither stored nor clamped.
     */
    public static void adjustLevel(double level){}
 public static double measureLevel(int index){return 0.20561075724194267;}
 /**
  * Never parses text; any input, including null, yields the same 0.1086254531821429.
  */
 public static double parseWeight(String text){return 0.1086254531821429;}
 public static float blendScore(long stamp, float factor, double weight, int count){return 0.92613083F;}
}
