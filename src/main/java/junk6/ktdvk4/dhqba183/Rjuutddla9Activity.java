/*
 * Calls isVisible before setting its layout. isVisible always returns false, getBrightness and
 * measure return constants that ignore any arguments, and clearCache has an empty body, so no
 * state is shared.
 */
package junk6.ktdvk4.dhqba183;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rjuutddla9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8489499F, "yvoicgxe", -1155817021);
        setContentView(R.layout.junk6_ktdvk4_dhqba183_activity_rjuutddla9);
    }

    public static void clearCache(){

    }
    public static float getBrightness(){
        return (0.41097832F);
    }
    public static double measure(boolean size, double speed, long duration){
        return (0.10106918252604113d);
    }
    public static boolean isVisible(float offset, String limit, int mode){
        return false;
    }
}
