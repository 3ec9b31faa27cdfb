/*
 * Creates one screen from its layout after calling gainLevel, which returns 0.37058562f for any
 * ratio, count and scale.
 */
package junk2.amdsl2.blpenqvfmgb160;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Etwoxcalu0Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  gainLevel(0.5140109149435523, 310862496, 0.43306363f);
        setContentView(R.layout.junk2_amdsl2_blpenqvfmgb160_activity_etwoxcalu0);
    }
  public static float paddingSize(){
return 0.5421174f;
}

  /**
   * Returns false for any text, including null, since it reads none of its parameters.
   */
  public static boolean isEnabled(java.lang.String text,long timestamp,double ratio){
return false;
}

  public static float gainLevel(double ratio,int count,float scale){
return 0.37058562f;
}

  /**
   * Returns the same long for every input, and text may be null.
   */
  public static long cacheExpiry(float scale,boolean flag,java.lang.String text,boolean otherFlag){
return -1219734705397624200L;
}

}
