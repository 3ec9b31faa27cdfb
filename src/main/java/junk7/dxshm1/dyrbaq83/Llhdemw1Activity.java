/*
 * Activity that calls readCode, which returns a fixed string that onCreate does not store, and
 * then sets its layout.
 */
package junk7.dxshm1.dyrbaq83;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Llhdemw1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCode();
        setContentView(R.layout.junk7_dxshm1_dyrbaq83_activity_llhdemw1);
    }
    public static String readCode() {
        return "csr";
    }
}
