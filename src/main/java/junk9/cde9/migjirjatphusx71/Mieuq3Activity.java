/*
 * An Activity that sets its content view first and only then calls hasPermission, which returns
 * false without checking any permission. deriveRate returns a fixed double for any long.
 */
package junk9.cde9.migjirjatphusx71;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mieuq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cde9_migjirjatphusx71_activity_mieuq3);
        hasPermission();
    }

    public static double deriveRate(long current) {
        double result = 0.9854166790544738D;
        return result;
    }

    public static boolean hasPermission() {
        boolean result = false;
        return result;
    }

}
