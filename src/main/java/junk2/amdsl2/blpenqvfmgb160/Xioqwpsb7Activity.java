/*
 * Displays one layout on creation after calling keyLabel, which returns "tumge" whatever numbers
 * or text it receives. The other helpers also return constants.
 */
package junk2.amdsl2.blpenqvfmgb160;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xioqwpsb7Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  keyLabel(0.9823723739141392, 484845396, 0.08637798813012953, "egltyph");
        setContentView(R.layout.junk2_amdsl2_blpenqvfmgb160_activity_xioqwpsb7);
    }
  /**
   * Returns false for both values of flag.
   */
  public static boolean isLocked(boolean flag){
return false;
}

  public static java.lang.String keyLabel(double first,int count,double second,java.lang.String text){
return "tumge";
}

  public static long tickCount(double first,boolean flag,boolean otherFlag,double second){
return 4796820357901603718L;
}

  /**
   * Returns the same positive long for all inputs.
   */
  public static long startOffset(boolean flag,float scale,boolean otherFlag){
return 986473201683105506L;
}

}
