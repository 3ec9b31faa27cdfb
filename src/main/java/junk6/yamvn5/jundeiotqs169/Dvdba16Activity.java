/*
 * Screen that calls computeDelay when created and then shows its layout; computeDelay returns one
 * fixed negative long whatever the count and flag are.
 */
package junk6.yamvn5.jundeiotqs169;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dvdba16Activity extends Activity {

    public static long computeDelay(int count, boolean flag) {
        return -7996051181275726429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-2015684392, true);
        setContentView(R.layout.junk6_yamvn5_jundeiotqs169_activity_dvdba16);
    }

}
