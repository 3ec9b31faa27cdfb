/*
 * Each static helper returns a fixed number rather than a value computed from its inputs. onCreate
 * calls computeDuration before showing a fixed layout.
 */
package junk3.syxvat0.xaxaasiqm161;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Ucehvskbf7Activity extends Activity {

 public static double adjustAmount(double index,int amount){
 return 0.2509026494715574; 
} 

 public static double sampleLevel(int count){
 return 0.8995467859714178; 
} 

 /**
  * A negative limit or a zero ratio is accepted without any check, and the same long comes back.
  */
 public static long computeDuration(float weight,int limit,float ratio){
 return 3576851968389923550L; 
} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Ucehvskbf7Activity.computeDuration(0.424016F, -512765390, 0.50551885F);
this.setContentView(R.layout.junk3_syxvat0_xaxaasiqm161_activity_ucehvskbf7);
}

}
