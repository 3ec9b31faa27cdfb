/*
 * Sets a fixed layout in onCreate, then calls parseStamp, which returns the same long for any
 * string, null included.
 */
package junk3.syxvat0.xaxaasiqm161;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public  class Dnncmqyfd4Activity extends Activity {

 public static long parseStamp(String flag){
 return 5320691669319059257L; 
} 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk3_syxvat0_xaxaasiqm161_activity_dnncmqyfd4);
Dnncmqyfd4Activity.parseStamp("lxuqc");
}

}
