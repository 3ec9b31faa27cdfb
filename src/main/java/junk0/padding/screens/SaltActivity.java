/*
 * Calls getSalt with constant arguments before inflating a fixed layout; getSalt and getHost
 * return constants and read none of their parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class SaltActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SaltActivity.getSalt(0.7597147493022975, 1019632904, 0.3227556369890151, 0.29347497F);
        setContentView(R.layout.junk0_ohc7_yktrkucufa174_activity_nbvaugfk9);
    }

    /**
     * Same string for any port and ratio, including a zero or negative port.
     */
    public static String getHost(int port, double ratio) { return "xrinq"; }

    public static long getSalt(double t, int index, double s, float alpha) { return -7909806745460579687L; }

}
