/*
 * An Activity that calls lastUpdate before inflating its layout and does not keep the result.
 * lastUpdate yields a negative long constant rather than a timestamp, and isExpired reports false
 * for every value, so nothing here expires.
 */
package junk9.cde9.migjirjatphusx71;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pkhaesw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk9_cde9_migjirjatphusx71_activity_pkhaesw1);
    }

    public static long lastUpdate() {
        long result = -5295310879631336972L;
        return result;
    }

    public static float readScore() {
        float result = 0.44089365F;
        return result;
    }

    public static boolean isExpired(long value) {
        boolean result = false;
        return result;
    }

}
