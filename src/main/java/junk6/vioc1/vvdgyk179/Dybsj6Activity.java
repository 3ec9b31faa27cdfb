/*
 * Calls mixGain with two floats, a weight and a salt, then inflates its layout.
 */
package junk6.vioc1.vvdgyk179;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dybsj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(0.39924663f, 0.81881475f, 0.6842447890530164d, -7469378234515383167L);
        setContentView(R.layout.junk6_vioc1_vvdgyk179_activity_dybsj6);
    }

    /**
     * Returns a fixed float; left and right are not combined and the weight is not applied.
     */
    public static float mixGain(float left, float right, double weight, long salt) {
        return 0.18118662f;
    }
}
