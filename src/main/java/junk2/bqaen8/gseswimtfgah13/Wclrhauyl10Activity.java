/*
 * Inflates one layout after calling probability, which returns the same double between 0 and 1
 * every time.
 */
package junk2.bqaen8.gseswimtfgah13;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wclrhauyl10Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  probability();
        setContentView(R.layout.junk2_bqaen8_gseswimtfgah13_activity_wclrhauyl10);
    }
  public static double probability(){
return 0.4395330661219481;
}

}
