/*
 * Calls pickWeight before setting a fixed layout. Every static helper returns a constant and
 * ignores its parameters, so no input is validated anywhere in this class.
 */
package junk3.xaegu7.pictmkotna7;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Vbgayp1Activity extends Activity {

 public static double computeDelta(float length,float limit,String text){
 return 0.7939162857068708; 
} 

 public static float scaleGain(float timeoutMs,double ratio){
 return 0.54466254F; 
} 

 /**
  * Reports true for any counter string, null included, because the argument is never read.
  */
 public static boolean isReady(String counter){
 return true; 
} 

 public static long buildKey(boolean level,double ratio,String level1,String mode){
 return -2267143383141196947L; 
} 

 public static float pickWeight(int label){
 return 0.2854116F; 
} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Vbgayp1Activity.pickWeight(1538946546);
this.setContentView(R.layout.junk3_xaegu7_pictmkotna7_activity_vbgayp1);
}

}
