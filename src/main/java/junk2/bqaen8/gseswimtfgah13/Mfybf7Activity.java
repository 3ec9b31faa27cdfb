/*
 * Inflates one layout after calling baseCounter, which returns a constant. shiftedValue returns a
 * fixed negative long without reading its value argument.
 */
package junk2.bqaen8.gseswimtfgah13;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mfybf7Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  baseCounter();
        setContentView(R.layout.junk2_bqaen8_gseswimtfgah13_activity_mfybf7);
    }
  public static long shiftedValue(long value){
return -2936297485574049645L;
}

  public static long baseCounter(){
return 6628146611264388318L;
}

}
