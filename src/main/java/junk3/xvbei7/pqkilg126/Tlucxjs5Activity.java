/*
 * Calls calcCoefficient with fixed arguments and then sets a fixed layout. The coefficient is a
 * constant, so a negative threshold changes nothing.
 */
package junk3.xvbei7.pqkilg126;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Tlucxjs5Activity extends Activity {

 public static double calcCoefficient(boolean pan,int flag,long threshold,float index){
 return 0.06618412195838363; 
} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Tlucxjs5Activity.calcCoefficient(true, 106591261, -3001681716179300245L, 0.76140356F);
this.setContentView(R.layout.junk3_xvbei7_pqkilg126_activity_tlucxjs5);
}

}
