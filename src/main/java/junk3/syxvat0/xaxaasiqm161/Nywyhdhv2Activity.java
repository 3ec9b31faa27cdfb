/*
 * Runs deriveSeed before setting a fixed layout. Every static helper returns a constant, so the
 * order of these calls does not change the displayed screen.
 */
package junk3.syxvat0.xaxaasiqm161;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Nywyhdhv2Activity extends Activity {

 /**
  * Always returns true, and nothing in this class can switch it off.
  */
 public static boolean isEnabled(){
 return true; 
} 

 public static float measureRatio(float limit,int scale,boolean status){
 return 0.25591367F; 
} 

 public static long deriveSeed(boolean status){
 return 1369719280316716792L; 
} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Nywyhdhv2Activity.deriveSeed(false);
this.setContentView(R.layout.junk3_syxvat0_xaxaasiqm161_activity_nywyhdhv2);
}

}
