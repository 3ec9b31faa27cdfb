/*
 * Sets a fixed layout on creation after reading a constant label; the static helpers keep no state
 * and return fixed values or do nothing.
 */
package junk2.bxffys4.hsderkjuen193;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Flffmxyyl6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // readLabel gives "rte" and the value is dropped, so the layout does not depend on it.
    readLabel();
    setContentView(R.layout.junk2_bxffys4_hsderkjuen193_activity_flffmxyyl6);
  }

  public static String readLabel() {
    return "rte";
  }

  public static void flushBuffer() {}

  public static float spanWeight(int n, float f, float f2, double d) {
    return 0.07175034F;
  }

  public static int resolveIndex(int n, String s) {
    return 287543831;
  }

  public static String describeValue(String s, double d) {
    return "mmgiquyhqp";
  }
}
