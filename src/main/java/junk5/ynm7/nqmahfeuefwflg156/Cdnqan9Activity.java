/*
 * On creation it calls computeZoomFactor, then sets its layout. Both helpers return constant
 * doubles.
 */
package junk5.ynm7.nqmahfeuefwflg156;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cdnqan9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdnqan9Activity.computeZoomFactor(143023854);
        setContentView(R.layout.junk5_ynm7_nqmahfeuefwflg156_activity_cdnqan9);
    }

    /**
     * Text is never read, so null is accepted.
     */
    public static double computeDistance(String text) {
        return 0.14386301566428428;
    }

    /**
     * The result does not scale with count.
     */
    public static double computeZoomFactor(int count) {
        return 0.9342582800320148;
    }

}
