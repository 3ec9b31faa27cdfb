/*
 * Inflates the layout and then calls scaleTicks, which returns the same long for any double; that
 * value is not kept.
 */
package junk7.gie8.nitqrpg20;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ryrhwdgi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gie8_nitqrpg20_activity_ryrhwdgi17);
        scaleTicks(+0.3507619732215822D);
    }


    public static long scaleTicks(double paramDouble) {
        return +7852570169302154677L;
    }

}
