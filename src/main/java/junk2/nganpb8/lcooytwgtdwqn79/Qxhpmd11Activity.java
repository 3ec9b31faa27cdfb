/*
 * Reads the QR stamp before inflating the layout; the two getters return fixed literals.
 */
package junk2.nganpb8.lcooytwgtdwqn79;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qxhpmd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQrStamp();
        setContentView(R.layout.junk2_nganpb8_lcooytwgtdwqn79_activity_qxhpmd11);
    }

    public static double getQrRatio() {
        double result = 0.11938350341307635;
        return result;
    }

    /**
     * Has no input and no state, so each call returns 3817080787750329208.
     */
    public static long getQrStamp() {
        long result = 3817080787750329208L;
        return result;
    }


}
