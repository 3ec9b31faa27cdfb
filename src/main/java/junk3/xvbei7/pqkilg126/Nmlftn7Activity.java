/*
 * Sets a fixed layout and then calls checkLimit. The five helpers return constants or do nothing
 * and share no state, so call order does not matter.
 */
package junk3.xvbei7.pqkilg126;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Nmlftn7Activity extends Activity {

 public static boolean isActive(){
 return false; 
} 

 public static int countRows(long weight,int level){
 return 1913936465; 
} 

 public static String buildNote(String delta,long label,long level,double level1){
 return "qxmdij"; 
} 

 /**
  * The body is empty, so nothing is recorded.
  */
 public static void logEvent(double label,String level,long key){} 

 /**
  * Returns true whatever the arguments are.
  */
 public static boolean checkLimit(double pan,boolean score,long level){
 return true; 
} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk3_xvbei7_pqkilg126_activity_nmlftn7);
Nmlftn7Activity.checkLimit(0.2573786055438311, false, -1854088232241400877L);
}

}
