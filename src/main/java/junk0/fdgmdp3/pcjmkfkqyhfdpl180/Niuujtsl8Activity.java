/*
 * Inflates one layout when the activity is created. composeTag is called beforehand, and its fixed
 * string result is discarded.
 */
package junk0.fdgmdp3.pcjmkfkqyhfdpl180;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Niuujtsl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag(-7695909677093165469L,0.8064946708948026,true);
        setContentView(R.layout.junk0_fdgmdp3_pcjmkfkqyhfdpl180_activity_niuujtsl8);
    }


            /**
             * Gives the same result whether strict is true or false.
             */
            public  static String composeTag(long stamp,double weight,boolean strict){
                return "wut";
            }
}
