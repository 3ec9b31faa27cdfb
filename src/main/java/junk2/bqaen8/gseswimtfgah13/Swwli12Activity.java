/*
 * Shows one layout after calling scaleAmount, which returns 0.3278451f for any scale and
 * timestamp. applyOffset and flushQueue have empty bodies.
 */
package junk2.bqaen8.gseswimtfgah13;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Swwli12Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  scaleAmount(0.07320422f, -2546875703508741146L);
        setContentView(R.layout.junk2_bqaen8_gseswimtfgah13_activity_swwli12);
    }
  /**
   * Returns the same int whether start comes before end or not.
   */
  public static int lengthLimit(boolean flag,int count,long start,long end){
return 1944793841;
}

  public static void applyOffset(float offset){
}

  public static void flushQueue(int count){
}

  public static float scaleAmount(float scale,long timestamp){
return 0.3278451f;
}

}
