/*
 * Inflates one layout when the activity is created, then calls labelForToggle and discards its
 * fixed string, which is the same whether checked is true or false.
 */
package junk0.fdgmdp3.pcjmkfkqyhfdpl180;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xbhhyl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdgmdp3_pcjmkfkqyhfdpl180_activity_xbhhyl5);
        labelForToggle(false,0.9263739F);
    }


            public  static String labelForToggle(boolean checked,float ratio){
                return "grax";
            }
}
