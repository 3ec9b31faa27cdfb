/*
 * Shows one layout after calling clearBuffer, whose body is empty. Each remaining helper returns
 * one constant, and no two helpers share state.
 */
package junk2.amdsl2.blpenqvfmgb160;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Srpithk3Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  clearBuffer(-218504196, -5668036491557390042L, 0.3413099f);
        setContentView(R.layout.junk2_amdsl2_blpenqvfmgb160_activity_srpithk3);
    }
  public static void clearBuffer(int count,long timestamp,float scale){
}

  /**
   * Null from or to strings are accepted, because the method reads none of its parameters.
   */
  public static double distanceValue(java.lang.String from,java.lang.String to,float scale){
return 0.8009244758479576;
}

  public static double midValue(){
return 0.5650733430363312;
}

  public static long sequenceId(){
return 8585144132731193173L;
}

  public static double weightFactor(boolean flag){
return 0.9331700832462073;
}

}
