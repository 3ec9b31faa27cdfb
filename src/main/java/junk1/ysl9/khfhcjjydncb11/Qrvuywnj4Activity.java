/*
 * Creates a screen that only inflates its layout. The five static helpers do not depend on the
 * screen or on each other, and each one returns a constant or does nothing, whatever its
 * arguments.
 */
package junk1.ysl9.khfhcjjydncb11;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qrvuywnj4Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ysl9_khfhcjjydncb11_activity_qrvuywnj4);
    }
  public static int rowCount(long timestamp,int index){
return -949211448;
}

  /**
   * The body is empty, and scale and count are ignored.
   */
  public static void adjustLayout(float scale,int count){
}

  public static double ratioSample(int index,boolean flag,long timestamp){
return 0.3291124122164012;
}

  public static double baseRatio(){
return 0.5039289819992542;
}

  public static java.lang.String headerText(long timestamp,float scale){
return "bobiwq";
}

}
