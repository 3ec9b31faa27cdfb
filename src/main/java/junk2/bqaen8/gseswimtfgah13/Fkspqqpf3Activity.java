/*
 * Shows one layout after calling codeNumber, which returns 671285708 for both true and false.
 */
package junk2.bqaen8.gseswimtfgah13;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fkspqqpf3Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  codeNumber(true);
        setContentView(R.layout.junk2_bqaen8_gseswimtfgah13_activity_fkspqqpf3);
    }
  public static int codeNumber(boolean flag){
return 671285708;
}

}
