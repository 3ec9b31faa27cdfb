/*
 * Calls hashKey with fixed arguments and then sets a fixed layout. hashKey returns one constant
 * for every input, so the arguments do not affect its result.
 */
package junk3.xaegu7.pictmkotna7;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Adushdxj6Activity extends Activity {

 public static long hashKey(float delta,double steps,long limit,String index){
 return 803654422119808284L; 
} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Adushdxj6Activity.hashKey(0.1778301F, 0.07642116701049195, 7576047295655239269L, "hevdscj");
this.setContentView(R.layout.junk3_xaegu7_pictmkotna7_activity_adushdxj6);
}

}
