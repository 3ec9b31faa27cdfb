/*
 * Activity that sets its content view and then calls getMargin, discarding the float it returns;
 * getMargin ignores its four arguments and returns a constant.
 */
package junk4.jjs2.icmunqkthhrkw195;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fbbrsmnlh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjs2_icmunqkthhrkw195_activity_fbbrsmnlh7);
        getMargin(-1880717838,1941405606, 2106226029, (float) 0.8198522);
    }

    public static float getMargin(  int margin,  int offset, int position,   float relativeX) {

        return (float) 0.09238392;
    }
}
