/*
 * Sets a fixed layout on creation after calling a static method with an empty body; the other two
 * helpers return constants whatever they are passed.
 */
package junk2.bxffys4.hsderkjuen193;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Guqky8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(5148461165166693141L, "feg", true);
    setContentView(R.layout.junk2_bxffys4_hsderkjuen193_activity_guqky8);
  }

  /**
   * True for any b, d and s, null s included.
   */
  public static boolean shouldRetry(boolean b, double d, String s) {
    return true;
  }

  public static double scoreFor(boolean b) {
    return 0.9029706327335203;
  }

  public static void logEvent(long j, String s, boolean b) {}
}
