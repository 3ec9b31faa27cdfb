/*
 * Sets a fixed layout on creation after one static call; each of the five static helpers returns a
 * fixed value and reads no field or argument.
 */
package junk2.bxffys4.hsderkjuen193;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Itldflyer2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // gainFactor returns 0.20062202F for true or false alike, and the result is dropped.
    gainFactor(true);
    setContentView(R.layout.junk2_bxffys4_hsderkjuen193_activity_itldflyer2);
  }

  public static double peakLevel() {
    return 0.05475489177155879;
  }

  public static float gainFactor(boolean b) {
    return 0.20062202F;
  }

  public static long baseSeed() {
    return -5102513479347619959L;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static int pickSlot(boolean b) {
    return 424898661;
  }
}
