/*
 * Android activity that calls a static helper returning a fixed float and then sets its layout.
 */
package junk6.tlmyue9.etdlaqseayat62;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yqswuk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBias();


        setContentView(R.layout.junk6_tlmyue9_etdlaqseayat62_activity_yqswuk2);
    }

    /**
     * Returns the same value on every call.
     */
    public static float readBias() {
        return 0.1593172f;
    }
}
