/*
 * Calls stampTime before setting a fixed layout. Each helper returns a constant, so results stay
 * the same whatever ratio, length or strings are given.
 */
package junk3.xvbei7.pqkilg126;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Mwgnnc3Activity extends Activity {

 public static long stampTime(double ratio,int length){
 return -4078802345480638071L; 
} 

 /**
  * Returns true even for zero or negative lengths, since length is never read.
  */
 public static boolean isPositive(int length){
 return true; 
} 

 public static long mixTime(double steps,String mode,String key){
 return -1724363908992508884L; 
} 

 public static boolean isWithinRange(double level,float pan,boolean offsetMs){
 return false; 
} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Mwgnnc3Activity.stampTime(0.9755763901552499, 297840115);
this.setContentView(R.layout.junk3_xvbei7_pqkilg126_activity_mwgnnc3);
}

}
