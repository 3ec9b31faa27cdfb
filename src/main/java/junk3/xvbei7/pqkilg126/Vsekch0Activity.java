/*
 * Calls compareNames before setting a fixed layout. It returns one fixed positive int for any two
 * strings, so the result does not show whether the names match.
 */
package junk3.xvbei7.pqkilg126;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Vsekch0Activity extends Activity {

 public static int compareNames(String threshold,String key){
 return 1632774075; 
} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Vsekch0Activity.compareNames("roqkfvkoub", "twynvrmktu");
this.setContentView(R.layout.junk3_xvbei7_pqkilg126_activity_vsekch0);
}

}
