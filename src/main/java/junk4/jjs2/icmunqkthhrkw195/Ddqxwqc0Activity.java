/*
 * Activity that only sets its content view on creation; getSpan and getGain are not called from
 * onCreate and return fixed values regardless of input.
 */
package junk4.jjs2.icmunqkthhrkw195;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ddqxwqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjs2_icmunqkthhrkw195_activity_ddqxwqc0);
    }

    public static double getSpan()  {

        return 0.9205306036178269;
    }

    public static float getGain(  long radius) {

        return (float) 0.8681482;
    }
}
