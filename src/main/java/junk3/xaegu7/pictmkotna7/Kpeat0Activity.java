/*
 * Calls advanceStage before setting a fixed layout. Both stage methods have empty bodies, so
 * prepareStage does not need to run first.
 */
package junk3.xaegu7.pictmkotna7;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Kpeat0Activity extends Activity {

 public static void prepareStage(){} 

 public static void advanceStage(int counter,int count){} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Kpeat0Activity.advanceStage(506628340, 852955775);
this.setContentView(R.layout.junk3_xaegu7_pictmkotna7_activity_kpeat0);
}

}
