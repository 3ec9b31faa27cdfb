/*
 * Activity that calls isLocked, which returns false, ignores that result, and then inflates its
 * layout during onCreate.
 */
package junk7.dnuu5.cuuke36;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tyodgycnu0Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_dnuu5_cuuke36_activity_tyodgycnu0);
    }
}
