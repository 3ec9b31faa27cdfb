/*
 * On creation the activity calls a static helper, discards its result and inflates its own layout;
 * none of its static methods reads its arguments.
 */
package junk4.pimckn7.tqnkvhclkxmhe141;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gdqdear2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the same string for any double, so this call changes nothing.
        Gdqdear2Activity.labelFor(0.6209124096594951);
        setContentView(R.layout.junk4_pimckn7_tqnkvhclkxmhe141_activity_gdqdear2);
    }

    public static long resolveToken(float offset,double delta,String prefix,String suffix){
        return 2325063571918422369L;
    }
    public static double computeRatio(long score,long total,String prefix,String suffix){
        return 0.8592143038748765;
    }
    public static String labelFor(double total){
        return "hsa";
    }
}
