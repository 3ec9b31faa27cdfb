/*
 * Calls readCount before setting a fixed layout. All helpers return constants and never touch
 * their parameters, so null strings cause no exception.
 */
package junk3.syxvat0.xaxaasiqm161;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Vmbdnwm6Activity extends Activity {

 public static float readWeight(){
 return 0.9130278F; 
} 

 public static int readCount(){
 return 1026191338; 
} 

 /**
  * The timeoutMs string is never parsed, so a non-numeric value raises no error.
  */
 public static float blendValue(float gain,String timeoutMs,double ratio){
 return 0.3179173F; 
} 

 public static long mixSeed(double level,String timeoutMs,float text,String note){
 return -1091708170115085689L; 
} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Vmbdnwm6Activity.readCount();
this.setContentView(R.layout.junk3_syxvat0_xaxaasiqm161_activity_vmbdnwm6);
}

}
