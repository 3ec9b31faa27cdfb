/*
 * Sets a fixed layout on creation and calls nothing else; two static helpers are declared, one
 * empty and one returning a constant long.
 */
package junk2.bxffys4.hsderkjuen193;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kpewivvg13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bxffys4_hsderkjuen193_activity_kpewivvg13);
  }

  public static void warmUp() {}

  public static long stampTime(double d, float f) {
    return -4224253655569780209L;
  }
}
