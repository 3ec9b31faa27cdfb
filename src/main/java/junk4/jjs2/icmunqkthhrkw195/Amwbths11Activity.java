/*
 * Activity that calls getAmount with two false flags, drops the float it returns, then sets its
 * content view; getAmount returns the same constant for every flag combination.
 */
package junk4.jjs2.icmunqkthhrkw195;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Amwbths11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(false,false);
        setContentView(R.layout.junk4_jjs2_icmunqkthhrkw195_activity_amwbths11);
    }

    public static float getAmount( boolean limit,  boolean value) {

        return (float) 0.66026366;
    }
}
