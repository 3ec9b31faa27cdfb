/*
 * Calls measureScore and then displays a fixed layout. Each of the three helpers returns a
 * constant without reading its arguments.
 */
package junk3.xvbei7.pqkilg126;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Ebhwocekg2Activity extends Activity {

 /**
  * Returns the same string for any load factor, including zero or negative values.
  */
 public static String nameFor(int loadFactor){
 return "fdxdhereku"; 
} 

 public static double measureScore(String tag){
 return 0.5197024850863065; 
} 

 public static long makeSerial(boolean level){
 return -9025705982884184895L; 
} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Ebhwocekg2Activity.measureScore("bhxuk");
this.setContentView(R.layout.junk3_xvbei7_pqkilg126_activity_ebhwocekg2);
}

}
