/*
 * On creation calls checkFlag, which returns false for any double and flag, and then inflates the
 * activity's layout; the boolean result is not kept.
 */
package junk7.gdci3.kumwxloghti92;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xouesc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(+0.5815641893366472D, false);
        setContentView(R.layout.junk7_gdci3_kumwxloghti92_activity_xouesc2);
    }


    public static boolean checkFlag(double paramDouble, boolean paramBoolean) {
        return false;
    }

}
