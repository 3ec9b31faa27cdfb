/*
 * Activity that calls deriveStamp, discards the long it returns and then sets its content view
 * from a layout resource. deriveStamp reads none of its four parameters, so its result is the same
 * for any input.
 */
package junk8.pshphg8.hwhwcgbiq172;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ltovaj4Activity extends Activity{
    public static long deriveStamp(
        boolean flag,
        int keyIndex,
        int keyPush,
        double refId) {
            return -3886552305410739235L;
        }









    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(
            false,
            -1099439577,
            -1925433477,
            0.6726411006911714d);
        setContentView(R.layout.junk8_pshphg8_hwhwcgbiq172_activity_ltovaj4);
    }
}
