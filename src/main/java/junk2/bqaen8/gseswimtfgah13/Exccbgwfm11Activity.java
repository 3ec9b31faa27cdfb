/*
 * Inflates one layout, then calls seedValue, which returns the same long for any flags and
 * doubles. The other helpers also ignore their arguments.
 */
package junk2.bqaen8.gseswimtfgah13;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Exccbgwfm11Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqaen8_gseswimtfgah13_activity_exccbgwfm11);
  seedValue(false, 0.9428134550311957, false, 0.12777735237687426);
    }
  /**
   * The result does not depend on first, second or scale.
   */
  public static int mixedCount(int first,int second,float scale){
return -624290536;
}

  public static long seedValue(boolean flag,double first,boolean otherFlag,double second){
return 448356466590527715L;
}

  public static long offsetTicks(double ratio,boolean flag){
return -2824418981205850620L;
}

  /**
   * Any mode, including a negative one, maps to 1659123775.
   */
  public static int modeCode(int mode){
return 1659123775;
}

}
