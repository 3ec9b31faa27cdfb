/*
 * Android activity that calls a static helper returning a fixed int during onCreate, then inflates
 * its layout.
 */
package junk6.sitrn5.jilxluibcymagx74;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ufbqkuw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSequence();


        setContentView(R.layout.junk6_sitrn5_jilxluibcymagx74_activity_ufbqkuw3);
    }

    public static int nextSequence() {
        return -388407382;
    }

    /**
     * Returns one double literal whatever the four arguments are; a null distance is never
     * touched.
     */
    public static double blendScore(double angle, float temperature, String distance, int isHungry) {
        return 0.4740676202655699;
    }
}
