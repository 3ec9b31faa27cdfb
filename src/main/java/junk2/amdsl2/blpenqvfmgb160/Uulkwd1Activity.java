/*
 * Creates one screen from its layout. chunkOffset, called first, and speedLimit both return
 * constants regardless of arguments and keep no state.
 */
package junk2.amdsl2.blpenqvfmgb160;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uulkwd1Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  chunkOffset(0.19620752f, -6710575192350592313L, false, 0.94197060067298);
        setContentView(R.layout.junk2_amdsl2_blpenqvfmgb160_activity_uulkwd1);
    }
  public static long chunkOffset(float scale,long timestamp,boolean flag,double ratio){
return 1325467321251746903L;
}

  /**
   * first and second are never compared or combined, and the returned float is fixed.
   */
  public static float speedLimit(int first,float scale,int second){
return 0.8748442f;
}

}
