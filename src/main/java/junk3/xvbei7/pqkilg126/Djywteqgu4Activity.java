/*
 * Calls scoreValue before showing a fixed layout. Both helpers return constants, so the negative
 * timeout argument has no effect.
 */
package junk3.xvbei7.pqkilg126;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Djywteqgu4Activity extends Activity {

 public static double scoreValue(double weight,String delta,int timeoutMs){
 return 0.24062639000109398; 
} 

 /**
  * Returns true for any sizes, including zero or when batchSize exceeds size.
  */
 public static boolean compareLevels(int size,int batchSize){
 return true; 
} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Djywteqgu4Activity.scoreValue(0.2922210152499163, "hryqidapu", -1096581190);
this.setContentView(R.layout.junk3_xvbei7_pqkilg126_activity_djywteqgu4);
}
}
