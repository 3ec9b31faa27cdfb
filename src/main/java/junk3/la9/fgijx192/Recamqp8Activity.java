/*
 * Calls isDelivered before inflating a fixed layout. The three delivery helpers return constants
 * and read no parameters, so isDelivered is true and deliveryScore stays the same whatever values
 * are passed in.
 */
package junk3.la9.fgijx192;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Recamqp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDelivered(0.6579288f, 0.6573154990539001);
        setContentView(R.layout.junk3_la9_fgijx192_activity_recamqp8);
    }

    public static boolean isDelivered(float base, double milestone) {
        return true;
    }

    public static float deliveryScore(int seed, long ready) {
        return 0.2503932f;
    }

    /**
     * A null text or a negative seed gives the same note.
     */
    public static String deliveryNote(boolean flag, long seed, float score, String text) {
        return "kcpbbkhyc";
    }

}
