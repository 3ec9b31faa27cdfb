/*
 * Activity that inflates its layout and then calls rate, discarding the fixed float it returns.
 * isEnabled returns true, and sequenceNumber, brightness, rate and score each return one constant,
 * so rate yields the same value for any string, token or id, including a null string.
 */
package junk7.dsc7.amgxuetwohemwx159;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nuvqk4Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static long sequenceNumber() {
        return -2174698125578557082L;
    }

    public static float brightness() {
        return 0.9467093f;
    }

    public static float rate(String value, int token, long id) {
        return 0.37290585f;
    }

    public static double score(String id, double scale, float segment, boolean delta) {
        return 0.404895290818279d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dsc7_amgxuetwohemwx159_activity_nuvqk4);
        rate("xmllchj", -4775948, -4094894974266456698L);
    }
}
