/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns a constant, so calling them changes nothing on screen.
 */
package junk3.syxvat0.xaxaasiqm161;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Clgeue3Activity extends Activity {

 /**
  * Returns the same double for every input, including zero or negative steps.
  */
 public static double scaleRatio(double value, float weight,boolean flag,int steps){
 return 0.057231867262745206; 
} 

 public static boolean checkFlags(boolean flag,int index,int count,long seed){
 return false; 
} 

 public static boolean verifyToken(int length,long flag,String description){
 return false; 
} 

@Override
public void onCreate(Bundle savedInstanceState){
// The superclass onCreate must run first, because Android throws if an activity skips it.
super.onCreate(savedInstanceState);
Clgeue3Activity.verifyToken(816935872, -7477771710755507878L, "dyagyx");
this.setContentView(R.layout.junk3_syxvat0_xaxaasiqm161_activity_clgeue3);
}

}
