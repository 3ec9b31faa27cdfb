/*
 * Shows one screen from its layout resource after onCreate calls homeUrl, which returns a fixed
 * short string and touches no other state.
 */
package junk8.tqenj8.hcpuavuvqi78;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hrasukype1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeUrl();
        setContentView(R.layout.junk8_tqenj8_hcpuavuvqi78_activity_hrasukype1);
    }

    public static String homeUrl() {
        return "jbnq";
    }
}
