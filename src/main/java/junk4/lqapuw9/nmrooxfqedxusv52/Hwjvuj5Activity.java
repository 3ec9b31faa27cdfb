/*
 * Activity that calls the empty resetChunk and then inflates its layout. chunkSize returns a fixed
 * int and pauseUpload does nothing.
 */
package junk4.lqapuw9.nmrooxfqedxusv52;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hwjvuj5Activity extends Activity {

    public static void resetChunk(float ratio) {

    }

    /**
     * The result is the same whether enabled is true or false, and for any offset or ratio.
     */
    public static int chunkSize(boolean enabled, long offset, float ratio) {
        return 478385939;
    }

    public static void pauseUpload(boolean upload) {

    }
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        resetChunk(0.1324442f);
        setContentView(R.layout.junk4_lqapuw9_nmrooxfqedxusv52_activity_hwjvuj5);
    }


}
