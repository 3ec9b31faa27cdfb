/*
 * Shows a fixed layout on creation, then calls a static helper whose float result is the same
 * constant for any arguments.
 */
package junk2.bxffys4.hsderkjuen193;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Awscrjf17Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bxffys4_hsderkjuen193_activity_awscrjf17);
    computeRatio(8018402885267162330L, 0.07617146F, true);
  }

  /**
   * Returns 0.9606772F for every input.
   */
  public static float computeRatio(long j, float f, boolean b) {
    return 0.9606772F;
  }

  public static void reset() {}
}
