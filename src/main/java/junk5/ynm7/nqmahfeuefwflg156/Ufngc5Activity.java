/*
 * Calls isAccepted and then sets its layout. Both helpers return literals.
 */
package junk5.ynm7.nqmahfeuefwflg156;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ufngc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufngc5Activity.isAccepted(0.11619401F, -905072636, 1839323672, -8728346485311258094L);
        setContentView(R.layout.junk5_ynm7_nqmahfeuefwflg156_activity_ufngc5);
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean isAccepted(float ratio, int count, int otherCount, long seed) {
        return true;
    }

    /**
     * Returns a fixed float regardless of count or ratio.
     */
    public static float computeRating(int count, float ratio) {
        return 0.24486077F;
    }

}
