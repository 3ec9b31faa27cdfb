/*
 * Calls codeFor with a literal flag, seed and label, then sets one layout. codeFor returns the
 * same int for every input.
 */
package junk1.nfwpu3.mebanhepekjbco113;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class CodeActivity extends Activity {

    /**
     * The label may be null because it is never dereferenced.
     */
    public static int codeFor(boolean flag, long seed, String label) {
        return 2013829772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false, -7371659884449172018L, "ouliwoskd");
        setContentView(R.layout.junk1_nfwpu3_mebanhepekjbco113_activity_lelfk11);
    }
}
