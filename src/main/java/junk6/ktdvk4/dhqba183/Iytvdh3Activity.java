/*
 * Calls getBitmask and then sets its layout. getBitmask ignores its two longs, its int and its
 * flag, and returns the same long for every input.
 */
package junk6.ktdvk4.dhqba183;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iytvdh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitmask(-6275967864969689605L, -4481054979993235563L, 1684252762, false);
        setContentView(R.layout.junk6_ktdvk4_dhqba183_activity_iytvdh3);
    }

    public static long getBitmask(long seed, long index, int priority, boolean multiplier){
        return (6792698538713804424L);
    }
}
