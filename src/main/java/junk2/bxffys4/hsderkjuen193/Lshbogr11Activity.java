/*
 * Sets a fixed layout on creation after calling interpolateLevel, whose result is a constant
 * float.
 */
package junk2.bxffys4.hsderkjuen193;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lshbogr11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    interpolateLevel(0.7387134683454095, 0.9183101F, 2787435866498194232L);
    setContentView(R.layout.junk2_bxffys4_hsderkjuen193_activity_lshbogr11);
  }

  /**
   * Returns 0.08220208F for any d, f and j.
   */
  public static float interpolateLevel(double d, float f, long j) {
    return 0.08220208F;
  }
}
