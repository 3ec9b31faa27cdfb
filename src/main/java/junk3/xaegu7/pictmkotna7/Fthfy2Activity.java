/*
 * Calls computeOffset and then displays a fixed layout. The helpers return constants or do
 * nothing, so the order of calls needs no care.
 */
package junk3.xaegu7.pictmkotna7;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Fthfy2Activity extends Activity {

 public static float readRate(){
 return 0.8896378F; 
} 

 /**
  * Returns the same negative int for any strings or level, null strings included.
  */
 public static int findPosition(String delta,String mode,long level,String tag){
 return -1338164759; 
} 

 public static String makeLabel(){
 return "padsxacu"; 
} 

 public static void clearBuffer(){} 

 public static int computeOffset(){
 return -1518465228; 
} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Fthfy2Activity.computeOffset();
this.setContentView(R.layout.junk3_xaegu7_pictmkotna7_activity_fthfy2);
}
}
