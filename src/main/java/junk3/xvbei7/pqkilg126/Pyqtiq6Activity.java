/*
 * Calls wrapText before showing a fixed layout. Every helper returns a fixed value or does
 * nothing, whatever its inputs.
 */
package junk3.xvbei7.pqkilg126;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Pyqtiq6Activity extends Activity {

 /**
  * Returns the same short string whatever text is passed, so the input never appears in the
  * result.
  */
 public static String wrapText(String limit){
 return "gtou"; 
} 

 public static void showNotice(String scale,int level,float level1,String flag){} 

 public static boolean checkMatch(String tag,boolean note){
 return true; 
} 

 public static String renderText(double tag,float level,boolean factor){
 return "dwblfsog"; 
} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Pyqtiq6Activity.wrapText("ybikd");
this.setContentView(R.layout.junk3_xvbei7_pqkilg126_activity_pyqtiq6);
}

}
