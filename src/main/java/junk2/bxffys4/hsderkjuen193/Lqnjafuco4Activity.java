/*
 * Sets a fixed layout on creation after one static call; the five static helpers return constants
 * and keep no state between calls.
 */
package junk2.bxffys4.hsderkjuen193;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lqnjafuco4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // blendAmount yields 0.59189886F whatever the flag and long, and the result is dropped before
    // the layout is set.
    blendAmount(true, 2769162887910525400L);
    setContentView(R.layout.junk2_bxffys4_hsderkjuen193_activity_lqnjafuco4);
  }

  public static long timeoutFor(float f) {
    return 6531622814373767963L;
  }

  public static int countRetries(float f, double d) {
    return 1901202178;
  }

  public static long windowSize(double d, long j) {
    return -8907545019984778836L;
  }

  public static double ratioOf(float f) {
    return 0.42059669189077875;
  }

  public static float blendAmount(boolean b, long j) {
    return 0.59189886F;
  }
}
