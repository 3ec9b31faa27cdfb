/*
 * Activity that only sets its content view when created; its three static helpers are not called
 * from onCreate, and each ignores any arguments and returns a fixed value.
 */
package junk4.jjs2.icmunqkthhrkw195;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iicgettfs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjs2_icmunqkthhrkw195_activity_iicgettfs9);
    }

    public static String getLabelText(  long dim,  double dimY,  long distance,  float dimX){

        return "avhq";
    }

    public static double getBias( long baseY, boolean priority)  {

        return 0.4509757692205354;
    }

    public static int getPriority() {

        return -860029443;
    }
}
