/*
 * Creates a screen showing one layout. The timeout helper called first returns the same negative
 * long for any ratio and any start and end values.
 */
package junk1.ysl9.khfhcjjydncb11;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pmberqkgm1Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  computeTimeout(0.5676286736381821, -1314352622465070994L, 7163251295668035352L);
        setContentView(R.layout.junk1_ysl9_khfhcjjydncb11_activity_pmberqkgm1);
    }
  public static long computeTimeout(double ratio,long start,long end){
return -4442048304250673306L;
}

  /**
   * Always returns the negative value -108241813.
   */
  public static int retryLimit(){
return -108241813;
}

}
