/*
 * Creates a screen from one layout after calling tagLabel, which returns a fixed label. The other
 * helpers also ignore their arguments and return constants.
 */
package junk2.amdsl2.blpenqvfmgb160;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mvgpj2Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  tagLabel(false, 0.11431414f, true);
        setContentView(R.layout.junk2_amdsl2_blpenqvfmgb160_activity_mvgpj2);
    }
  public static boolean isVisible(){
return false;
}

  public static int priorityLevel(long timestamp,int count,java.lang.String text,boolean flag){
return -1466980959;
}

  public static java.lang.String tagLabel(boolean flag,float scale,boolean otherFlag){
return "hcsqqhvi";
}

  /**
   * A null text, or an end before start, is accepted because neither is read. The result is always
   * 0.8135395176260983.
   */
  public static double gainFactor(java.lang.String text,long start,long end){
return 0.8135395176260983;
}

}
