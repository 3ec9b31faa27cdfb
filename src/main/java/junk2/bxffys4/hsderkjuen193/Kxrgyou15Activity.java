/*
 * Sets a fixed layout on creation after a call to an empty static method; the two other helpers
 * return constants.
 */
package junk2.bxffys4.hsderkjuen193;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kxrgyou15Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.92051786F, -1160948303);
    setContentView(R.layout.junk2_bxffys4_hsderkjuen193_activity_kxrgyou15);
  }

  public static String modeName() {
    return "cqth";
  }

  public static void applyOffset(float f, int n) {}

  /**
   * True for either value of b.
   */
  public static boolean isVisible(boolean b) {
    return true;
  }
}
