/*
 * Calls readTimestamp, which returns one fixed long rather than reading a clock, and then displays
 * a fixed layout.
 */
package junk3.xaegu7.pictmkotna7;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Qxearbvsk3Activity extends Activity {

 public static long readTimestamp(){
 return -6685359374219845892L; 
} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Qxearbvsk3Activity.readTimestamp();
this.setContentView(R.layout.junk3_xaegu7_pictmkotna7_activity_qxearbvsk3);
}

}
