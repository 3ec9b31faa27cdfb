/*
 * Creates one screen from its layout after calling alphaValue for a constant float. indexOfLevel
 * and isMatch also return fixed values, and isMatch returns false for all inputs.
 */
package junk2.bqaen8.gseswimtfgah13;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Olrxudy0Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  alphaValue();
        setContentView(R.layout.junk2_bqaen8_gseswimtfgah13_activity_olrxudy0);
    }
  public static int indexOfLevel(float level){
return -1495924331;
}

  public static boolean isMatch(int index,java.lang.String text,long timestamp,boolean flag){
return false;
}

  public static float alphaValue(){
return 0.9203209f;
}

}
