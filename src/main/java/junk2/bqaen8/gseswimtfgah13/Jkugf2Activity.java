/*
 * Creates a screen that only inflates its layout. ratioFromTicks returns one fixed double for any
 * tick count, including zero and negative values.
 */
package junk2.bqaen8.gseswimtfgah13;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jkugf2Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqaen8_gseswimtfgah13_activity_jkugf2);
    }
  public static double ratioFromTicks(long ticks){
return 0.21089840852270514;
}

}
