/*
 * Inflates one layout after calling isInRange, which returns true for any value, including NaN.
 * The other helpers return constants, except notifyChange, which does nothing.
 */
package junk2.bqaen8.gseswimtfgah13;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Trtwrx5Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  isInRange(0.8714223768544884);
        setContentView(R.layout.junk2_bqaen8_gseswimtfgah13_activity_trtwrx5);
    }
  public static void notifyChange(int code,boolean flag){
}

  public static int countValue(boolean flag,java.lang.String text,float scale,int count){
return -1631864756;
}

  public static boolean isInRange(double value){
return true;
}

  public static float scoreValue(double ratio,float scale,boolean flag){
return 0.058761f;
}

  /**
   * Returns false for every index and every pair of floats, even when the two floats are equal.
   */
  public static boolean isAligned(int index,float first,float second){
return false;
}

}
