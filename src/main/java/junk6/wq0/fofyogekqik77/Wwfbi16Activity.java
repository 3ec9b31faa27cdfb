/*
 * Shows a single screen after calling computeBucket, which returns the same int for any pair of
 * longs and any string; onCreate discards that int.
 */
package junk6.wq0.fofyogekqik77;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wwfbi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(2940844176706733227L, -5417226232540274041L, "iwjgsxks");
        setContentView(R.layout.junk6_wq0_fofyogekqik77_activity_wwfbi16);
    }

    public static int computeBucket(long score, long key, String buffer) {
        return 1786974994;
    }

}
