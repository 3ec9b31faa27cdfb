/*
 * Sets a fixed layout on creation after calling a static method with an empty body; the other
 * static helpers return constants or do nothing.
 */
package junk2.bxffys4.hsderkjuen193;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bppqe5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // configure has an empty body, so running it before setContentView changes nothing the layout
    // depends on.
    configure(567041272, false, 7398176363752105506L);
    setContentView(R.layout.junk2_bxffys4_hsderkjuen193_activity_bppqe5);
  }

  public static float scaleValue(int n, float f) {
    return 0.57124394F;
  }

  public static void clearState() {}

  public static void configure(int n, boolean b, long j) {}

  public static void refresh() {}

  public static long defaultDelay() {
    return 507459716905767945L;
  }
}
