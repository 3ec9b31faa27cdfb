/*
 * Calls orderNumber, then inflates a fixed layout. orderNumber returns one int for any offset
 * string, including null, so each call yields the same number.
 */
package junk3.ndekv5.ojrodjcrejq167;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nqwfgr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderNumber("xdjnajycj");
        setContentView(R.layout.junk3_ndekv5_ojrodjcrejq167_activity_nqwfgr3);
    }

    public static int orderNumber(String offset) {
        return -344428755;
    }

}
