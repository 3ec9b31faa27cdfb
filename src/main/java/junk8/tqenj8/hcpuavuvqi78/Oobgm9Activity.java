/*
 * Shows one screen from its layout resource in onCreate; pageLabel returns a fixed string whatever
 * weight, pos and count are.
 */
package junk8.tqenj8.hcpuavuvqi78;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oobgm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tqenj8_hcpuavuvqi78_activity_oobgm9);
    }

    public static String pageLabel(float weight, int pos, int count) {
        return "moloidctwj";
    }
}
