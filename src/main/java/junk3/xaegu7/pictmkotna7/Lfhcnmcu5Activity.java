/*
 * Sets a fixed layout and then calls estimateLoad. Each helper returns a constant, so the negative
 * timeout passed there triggers no check.
 */
package junk3.xaegu7.pictmkotna7;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Lfhcnmcu5Activity extends Activity {

 public static String describeState(long value){
 return "vuvlr"; 
} 

 public static float estimateLoad(float limit,int timeoutMs){
 return 0.4585417F; 
} 

 /**
  * Returns false for every mode, null included.
  */
 public static boolean isValid(String mode){
 return false; 
} 

 public static long sampleTicks(float label){
 return 7352608674549364933L; 
} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk3_xaegu7_pictmkotna7_activity_lfhcnmcu5);
Lfhcnmcu5Activity.estimateLoad(0.9779543F, -190140825);
}

}
