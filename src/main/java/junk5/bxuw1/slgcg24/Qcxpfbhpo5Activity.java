/*
 * Android screen that calls nextToken, discards the returned long, and inflates its layout.
 */
package junk5.bxuw1.slgcg24;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qcxpfbhpo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-1467851271);
        setContentView(R.layout.junk5_bxuw1_slgcg24_activity_qcxpfbhpo5);
    }

    /**
     * ratio is unused, so consecutive calls return the same value rather than a sequence.
     */
    public static long nextToken(int ratio) {
        return -8637588060835518363L;
    }
}
