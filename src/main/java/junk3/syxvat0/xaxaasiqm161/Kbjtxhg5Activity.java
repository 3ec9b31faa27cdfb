/*
 * Shows a fixed layout when the activity is created and calls none of its static helpers there.
 * Each helper returns a constant whatever its inputs.
 */
package junk3.syxvat0.xaxaasiqm161;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Kbjtxhg5Activity extends Activity {

 public static int countItems(boolean flag,long count,double level){
 return -1768743168; 
} 

 /**
  * The name is never read, so null or empty input gives the same result.
  */
 public static int hashName(String name){
 return 1787238981; 
} 

 public static float scaleWeight(float level,long count,double steps){
 return 0.5429403F; 
} 

 public static int countRetries(String name,int index,boolean flag){
 return 1138462981; 
} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk3_syxvat0_xaxaasiqm161_activity_kbjtxhg5);
}

}
