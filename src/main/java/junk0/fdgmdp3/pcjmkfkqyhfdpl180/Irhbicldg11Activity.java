/*
 * Inflates one layout when the activity is created. The only helper, blendValues, has an empty
 * body, so calling it before inflation changes nothing.
 */
package junk0.fdgmdp3.pcjmkfkqyhfdpl180;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Irhbicldg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.5511571295610517,0.6533280990222103);
        setContentView(R.layout.junk0_fdgmdp3_pcjmkfkqyhfdpl180_activity_irhbicldg11);
    }


            public  static void blendValues(double first,double second){

            }
}
