/*
 * Calls getTotal before setting its layout. getTotal takes no input and returns the same fixed
 * long on every call.
 */
package junk6.ktdvk4.dhqba183;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vkthhac6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk6_ktdvk4_dhqba183_activity_vkthhac6);
    }

    public static long getTotal(){
        return (-4188521793898408827L);
    }
}
