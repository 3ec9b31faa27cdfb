/*
 * Displays one layout after calling a ratio helper; its four static helpers each return a fixed
 * number, ignoring all arguments, and share no state, so they can be called in any order.
 */
package junk0.fco7.oqsnlbnydverq15;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rereu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7857375844329119944L, 6935593464647688041L, "obidng", 128960087);
        setContentView(R.layout.junk0_fco7_oqsnlbnydverq15_activity_rereu3);
    }
    /**
     * Neither span nor delay is divided; the same double comes back even when both are zero, so no
     * division by zero can arise.
     */
    public static double computeRatio(long span, long delay, String note,
            int index){
        return 0.581131234212815;
    }
    public static float getFactor(long offset){
        return 0.4940346F;
    }
    public static long computeDeadline(double factor, int bucketId){
        return -5881436463662458375L;
    }
    /**
     * Returns the same negative int whatever delay, factor, tag and enabled are.
     */
    public static int computeOffset(long delay, double factor, String tag,
            boolean enabled){
        return -1418403716;
    }
}
