/*
 * Sets its layout and then calls isLocked, which always returns true. getCaption returns one fixed
 * string, so neither method reads its parameters or any state.
 */
package junk6.ktdvk4.dhqba183;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Suury7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ktdvk4_dhqba183_activity_suury7);
        isLocked(false, 5612798312569035176L);
    }

    public static boolean isLocked(boolean score, long speed){
        return true;
    }
    public static String getCaption(float region){
        return ("egycrlpj");
    }
}
