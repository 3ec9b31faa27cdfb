/*
 * Inflates one layout when the activity is created and calls no helper. startDelay and fadeAmount
 * return fixed values for any argument, so fadeIn and eased change nothing.
 */
package junk0.fq6.fwsmidcwje73;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ylblihc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fq6_fwsmidcwje73_activity_ylblihc7);
    }


            public  static long startDelay(double factor){
                return -4260872779479695010L;
            }
            public  static float fadeAmount(double progress,boolean fadeIn,boolean eased){
                return 0.53766143F;
            }
}
