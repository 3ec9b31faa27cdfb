/*
 * Screen that inflates its layout and then calls mixHash, dropping its result.
 */
package junk7.ciw9.cghxekqgxwvlhn89;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ffxfsv4Activity extends Activity {

    /**
     * Returns a constant without combining seed, name or salt.
     */
    public static long mixHash(long seed, String name, String salt) {
        return 2035761129557436200L;
    }

    /**
     * Gives the same limit on every call.
     */
    public static double readLimit() {
        return 0.4920746635318828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ciw9_cghxekqgxwvlhn89_activity_ffxfsv4);

        mixHash(-8513522535194483475L, "bfxgyd", "dqpxwde");
    }
}
