/*
 * Calls computeTrackIndex with a string literal, then sets its layout. Both helpers return
 * constants.
 */
package junk5.ynm7.nqmahfeuefwflg156;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Psxrotj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psxrotj4Activity.computeTrackIndex("xpvn");
        setContentView(R.layout.junk5_ynm7_nqmahfeuefwflg156_activity_psxrotj4);
    }

    /**
     * Returns a negative constant for any text.
     */
    public static int computeTrackIndex(String text) {
        return -2083064524;
    }

    /**
     * Returns a fixed long regardless of count or text.
     */
    public static long computeBufferSize(int count, String text) {
        return 7168383683501392341L;
    }

}
