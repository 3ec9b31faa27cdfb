/*
 * An Activity that passes a negative int literal to angleOf before setting its layout and does not
 * keep the double it returns. The four static helpers all return fixed doubles between zero and
 * one, and none consults its arguments or any field.
 */
package junk9.cde9.migjirjatphusx71;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aelmir0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleOf(-1494134355);
        setContentView(R.layout.junk9_cde9_migjirjatphusx71_activity_aelmir0);
    }

    public static double angleOf(int temp) {
        double result = 0.9089206639911331D;
        return result;
    }

    public static double baseWeight() {
        double result = 0.4587222650177367D;
        return result;
    }

    public static double spreadValue(int scale, int diff) {
        double result = 0.46865997776207147D;
        return result;
    }

    public static double scoreValue(long temp, int delta, String hash) {
        double result = 0.49966373734570646D;
        return result;
    }

}
