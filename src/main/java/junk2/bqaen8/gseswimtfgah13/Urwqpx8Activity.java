/*
 * Shows one layout, then reads stampValue, which is a fixed negative long and not a clock reading.
 */
package junk2.bqaen8.gseswimtfgah13;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Urwqpx8Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqaen8_gseswimtfgah13_activity_urwqpx8);
  stampValue();
    }
  public static long stampValue(){
return -3090979736209154873L;
}

}
