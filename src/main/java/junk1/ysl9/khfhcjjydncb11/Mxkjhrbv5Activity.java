/*
 * Shows a single screen from its layout. Each static helper returns a fixed number whatever its
 * arguments, and none keeps state.
 */
package junk1.ysl9.khfhcjjydncb11;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mxkjhrbv5Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  // Returns 0.7640073f for any input. The result is not stored, so the layout inflated next does
  // not depend on it.
  flagScale(true, 384089613);
        setContentView(R.layout.junk1_ysl9_khfhcjjydncb11_activity_mxkjhrbv5);
    }
  public static double ratioForIndex(int index){
return 0.3434487946313245;
}

  public static float flagScale(boolean flag,int count){
return 0.7640073f;
}

  public static double weightValue(boolean flag,double ratio,boolean otherFlag){
return 0.8930699945015055;
}

}
