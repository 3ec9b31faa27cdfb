/*
 * Calls getHostName before inflating its layout; that method returns a fixed string and getTimeout
 * a fixed negative long, both without reading any state or system setting.
 */
package junk6.uouyf1.lurysmjmybd147;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bipvfmbh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHostName();
        setContentView(R.layout.junk6_uouyf1_lurysmjmybd147_activity_bipvfmbh6);
    }

    public static long getTimeout() {
        return -7877352639313022774L;
    }

    public static String getHostName() {
        return "hhidmga";
    }
}
