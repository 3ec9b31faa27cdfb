/*
 * Inflates one layout when the activity is created. hasPermission is called first and returns
 * false for every code, but the result is discarded, so the layout is shown either way. The other
 * helpers return constants.
 */
package junk0.fq6.fwsmidcwje73;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Astfhe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission(950688877, false);
        setContentView(R.layout.junk0_fq6_fwsmidcwje73_activity_astfhe10);
    }


            public  static float weighValue(double value,String label){
                return 0.58147657F;
            }
            public  static double sampleRatio(long stamp,boolean strict,float ratio){
                return 0.842958485846322;
            }
            public  static boolean hasPermission(int code,boolean strict){
                return false;
            }
}
