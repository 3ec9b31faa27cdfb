/*
 * Displays one layout on creation. shouldRefresh returns true for all four flag combinations,
 * reset does nothing, and thresholdValue returns a fixed float.
 */
package junk1.ysl9.khfhcjjydncb11;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pvvxln2Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  shouldRefresh(false, false);
        setContentView(R.layout.junk1_ysl9_khfhcjjydncb11_activity_pvvxln2);
    }
  public static boolean shouldRefresh(boolean flag,boolean otherFlag){
return true;
}

  /**
   * There is no state to clear, so calling this has no effect.
   */
  public static void reset(){
}

  public static float thresholdValue(){
return 0.53174406f;
}

}
