/*
 * Calls readVersion and drops its result before inflating the layout; the other static helpers
 * return constants or do nothing, independent of their arguments and of each other.
 */
package junk4.av0.dvyql166;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qwbyck6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		readVersion();
        setContentView(R.layout.junk4_av0_dvyql166_activity_qwbyck6);
    }

    public static float scaleValue(double value, String label, float factor, int count){return 0.41827756F;}
 /**
  * Empty body; the stamp is not recorded anywhere.
  */
 public static void logTimestamp(long stamp){}
 public static long readStamp(){return 8087905172211602809L;}
/**
 * Returns the fixed value 302740337 rather than reading it from the package or build.
 */
public static int readVersion(){return 302740337;}
 public static double computeWeight(float factor, long stamp, boolean enabled, double value){return 0.22704588609353338;}
}
