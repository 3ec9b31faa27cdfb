/*
 * Sets a fixed layout and then calls gaugeLevel. The helpers return constants or have empty
 * bodies, so startTimer and stopTimer need not be called as a pair.
 */
package junk3.xvbei7.pqkilg126;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Qlyfavg1Activity extends Activity {

 /**
  * Returns the same float for any value, label or count.
  */
 public static float gaugeLevel(int value,long value1,String label,double count){
 return 0.037208498F; 
} 

 public static double estimateRatio(long label,float delta,String value,int position){
 return 0.7191086383828567; 
} 

 public static void startTimer(){} 

 public static void stopTimer(int index){} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk3_xvbei7_pqkilg126_activity_qlyfavg1);
Qlyfavg1Activity.gaugeLevel(1721118269, 1634854094768682123L, "ayj", 0.6996317671488352);
}

}
