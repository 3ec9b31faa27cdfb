/*
 * Builds a tag with buildTag before showing a fixed layout. Each helper returns a constant or does
 * nothing, and the helpers share no state.
 */
package junk3.syxvat0.xaxaasiqm161;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Xivhkj1Activity extends Activity {

 public static int pickIndex(double weight,boolean flag,String delta){
 return 1279774013; 
} 

 public static int countSlots(){
 return -1927007035; 
} 

 public static String buildTag(float timeoutMs,boolean index,float amount,String mode){
 return "mklg"; 
} 

 /**
  * The body is empty, and resetState below is empty too, so neither method changes anything.
  */
 public static void flushBuffer(double weight,float limit){} 

 public static void resetState(){} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Xivhkj1Activity.buildTag(0.51427585F, false, 0.21386653F, "guujtid");
this.setContentView(R.layout.junk3_syxvat0_xaxaasiqm161_activity_xivhkj1);
}

}
