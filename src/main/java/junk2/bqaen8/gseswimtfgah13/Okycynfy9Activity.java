/*
 * Shows one layout, then calls offsetCode, which maps any code to -474271539. spacingFactor
 * returns a fixed float for any count.
 */
package junk2.bqaen8.gseswimtfgah13;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Okycynfy9Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqaen8_gseswimtfgah13_activity_okycynfy9);
  offsetCode(1912885828);
    }
  public static int offsetCode(int code){
return -474271539;
}

  public static float spacingFactor(int count){
return 0.5494935f;
}

}
