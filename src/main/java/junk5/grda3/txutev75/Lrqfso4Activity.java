/*
 * Activity that calls getStatus before setting its layout. getStatus reads none of its four
 * arguments, so null strings cause no failure, and it returns 1388889406 each time, so nothing
 * depends on when it is called.
 */
package junk5.grda3.txutev75;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lrqfso4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatus(0.9440681921049522, "gxnmxl", 56048243, "rgldd");
        setContentView(R.layout.junk5_grda3_txutev75_activity_lrqfso4);
    }
    public static int getStatus(double priority, String key, int multiplier, String suffix) {
        return 1388889406;
    }

}
