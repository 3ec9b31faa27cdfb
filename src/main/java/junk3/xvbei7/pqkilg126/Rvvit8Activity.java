/*
 * Calls selectMode before displaying a fixed layout. Each helper either returns a constant or does
 * nothing, so none of them depends on call order.
 */
package junk3.xvbei7.pqkilg126;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Rvvit8Activity extends Activity {

 public static void logValue(double ratio){} 

 public static String formatStatus(boolean value){
 return "bonwco"; 
} 

 public static long computeStamp(long value,boolean status,boolean limit){
 return -307204882598325432L; 
} 

 /**
  * Returns the same negative int whether value is true or false.
  */
 public static int selectMode(boolean value){
 return -190140144; 
} 

 public static void applyFilter(float level,boolean limit){} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Rvvit8Activity.selectMode(true);
this.setContentView(R.layout.junk3_xvbei7_pqkilg126_activity_rvvit8);
}

}
