/*
 * Shows a fixed layout after calling deriveToken. The five static helpers each return a constant
 * and keep no state, so their results never vary with the arguments.
 */
package junk3.xaegu7.pictmkotna7;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Drcuhmglm4Activity extends Activity {

 public static String formatTag(double level,long count,double delta){
 return "piphi"; 
} 

 public static long readOffset(){
 return -6285977771958104802L; 
} 

 /**
  * Returns true even for a null or empty index, since no argument is read.
  */
 public static boolean checkToken(String index,double limit,float seed,float length){
 return true; 
} 

 public static long deriveToken(long label,String delta,double steps,float limit){
 return 6342031321964181117L; 
} 

 public static int scaleIndex(int counter){
 return 1285048145; 
} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Drcuhmglm4Activity.deriveToken(-2305836602043162309L, "eqeysm", 0.913942264079865, 0.61213875F);
this.setContentView(R.layout.junk3_xaegu7_pictmkotna7_activity_drcuhmglm4);
}

}
