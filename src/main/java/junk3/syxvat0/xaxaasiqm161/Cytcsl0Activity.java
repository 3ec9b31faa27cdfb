/*
 * Shows one fixed layout when the activity is created. The static helpers either return constants
 * or do nothing, so their results never depend on the arguments.
 */
package junk3.syxvat0.xaxaasiqm161;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Cytcsl0Activity extends Activity {

 public static String buildLabel(int index,long text,long count){
 return "rqn"; 
} 

 public static void applyOffset(double value,int count,boolean flag){} 

 public static void adjustWindow(long amount,double flag,long level,float seed){} 

 public static int computeLimit(long seed){
 return 2058951015; 
} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk3_syxvat0_xaxaasiqm161_activity_cytcsl0);
// This call runs after the layout is set. It only returns a constant, so moving it before
// setContentView would not change the screen.
Cytcsl0Activity.computeLimit(-2311167992102410173L);
}

}
