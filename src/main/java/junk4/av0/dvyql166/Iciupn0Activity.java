/*
 * Displays one screen after passing fixed values to submitReport; every static helper here either
 * does nothing or returns a constant, so no state is shared among them.
 */
package junk4.av0.dvyql166;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iciupn0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		// submitReport has an empty body, so the label, flag, stamp and ratio are all discarded.
		submitReport("efhi", true, -2959601494659392021L, 0.31765495587868287);
        setContentView(R.layout.junk4_av0_dvyql166_activity_iciupn0);
    }

    public static void notifyStatus(boolean enabled, String title, String message){}
public static void submitReport(String label, boolean enabled, long stamp, double ratio){}
public static void updateBounds(double low, double high, int start, int end){}
 public static void recordEntry(int index, String label, boolean enabled){}
 /**
  * Returns 1919146422 on each call; no counter backs it.
  */
 public static int readCount(){return 1919146422;}
}
