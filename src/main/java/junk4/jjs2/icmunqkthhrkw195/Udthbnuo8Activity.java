/*
 * Activity that calls getTimestamp with fixed arguments, discards the long it returns, and then
 * sets its content view; getTimestamp ignores all four arguments and returns a constant.
 */
package junk4.jjs2.icmunqkthhrkw195;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Udthbnuo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.7200151992419482,0.5665705F,0.704779445170785, 8491925333493161350L);
        setContentView(R.layout.junk4_jjs2_icmunqkthhrkw195_activity_udthbnuo8);
    }

    public static long getTimestamp( double minScore,   float gain, double threshold,  long position)  {

        return 5989054907963696531L;
    }
}
