/*
 * Sets a fixed layout on creation after one static call; the three static helpers return constants
 * and read none of their arguments.
 */
package junk2.bxffys4.hsderkjuen193;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xtdftyo18Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // mixLevel returns 0.22648040771897948 for any inputs, and the value is dropped before the
    // layout is set.
    mixLevel(0.2783467710946249, "vobivxnx", "alrx", -8112187356185757659L);
    setContentView(R.layout.junk2_bxffys4_hsderkjuen193_activity_xtdftyo18);
  }

  public static double sampleGain(int n, float f, long j, double d) {
    return 0.6133772597314002;
  }

  public static double mixLevel(double d, String s, String s2, long j) {
    return 0.22648040771897948;
  }

  public static long offsetTicks(boolean b) {
    return 3210448799666685766L;
  }
}
