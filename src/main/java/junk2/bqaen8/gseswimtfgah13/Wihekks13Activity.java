/*
 * Shows one layout after calling volumeLevel, which returns a fixed float below 1 and sets no
 * volume.
 */
package junk2.bqaen8.gseswimtfgah13;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wihekks13Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  volumeLevel();
        setContentView(R.layout.junk2_bqaen8_gseswimtfgah13_activity_wihekks13);
    }
  public static float volumeLevel(){
return 0.26358908f;
}

}
