/*
 * Calls computeChecksum and then sets its layout. computeChecksum ignores its radius, string and
 * duration and returns the same int for any input, a null string included.
 */
package junk6.ktdvk4.dhqba183;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ejpwdupy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-308919350, "wwtab", 0.14142393203324855d);
        setContentView(R.layout.junk6_ktdvk4_dhqba183_activity_ejpwdupy5);
    }

    public static int computeChecksum(int radius, String score, double duration){
        return (-1628233778);
    }
}
