/*
 * Creates a screen from one layout. flagCheck, called first, returns true for both flag values,
 * and isCompatible likewise returns true for any version, text or ratio.
 */
package junk2.bqaen8.gseswimtfgah13;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bepswp1Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  flagCheck(true);
        setContentView(R.layout.junk2_bqaen8_gseswimtfgah13_activity_bepswp1);
    }
  public static boolean isCompatible(int version,long timestamp,java.lang.String text,double ratio){
return true;
}

  public static boolean flagCheck(boolean flag){
return true;
}

  /**
   * Returns a fixed name without any lookup.
   */
  public static java.lang.String categoryName(){
return "tglw";
}

}
