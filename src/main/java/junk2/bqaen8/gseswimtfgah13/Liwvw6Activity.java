/*
 * Shows one layout after asking nameForCode for a name, and that name is the same string for every
 * code.
 */
package junk2.bqaen8.gseswimtfgah13;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Liwvw6Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  nameForCode(2038124089);
        setContentView(R.layout.junk2_bqaen8_gseswimtfgah13_activity_liwvw6);
    }
  public static java.lang.String nameForCode(int code){
return "rtbgsl";
}

}
