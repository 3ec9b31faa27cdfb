/*
 * Sets a fixed layout on creation after a static flag check; the three static helpers return
 * constants regardless of their arguments.
 */
package junk2.bxffys4.hsderkjuen193;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kjxmtrdtf3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(-760970430, false);
    setContentView(R.layout.junk2_bxffys4_hsderkjuen193_activity_kjxmtrdtf3);
  }

  public static String nameForCode(int n, double d, int n2) {
    return "ugmkbnuegx";
  }

  /**
   * Returns false for any n and b, so the call in onCreate has no effect.
   */
  public static boolean checkFlag(int n, boolean b) {
    return false;
  }

  public static long totalBytes(float f, double d) {
    return -1040114064521985473L;
  }
}
