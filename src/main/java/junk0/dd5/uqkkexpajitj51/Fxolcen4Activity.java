/*
 * Builds a screen from one layout; the static helpers return constants and share no state with the
 * activity.
 */
package junk0.dd5.uqkkexpajitj51;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fxolcen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValues(0.4532163415589848, 0.6992722874678285);
        setContentView(R.layout.junk0_dd5_uqkkexpajitj51_activity_fxolcen4);
    }
    /**
     * Width and height are not read: the result is the same float for any input, including zero or
     * NaN.
     */
    public static float scaleValues(double width, double height){
        return 0.17347997F;
    }
    public static String getLabel(){
        return "eluxmjsgeq";
    }
}
