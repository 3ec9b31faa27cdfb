/*
 * Android activity that calls a static helper returning a constant in onCreate, then sets its
 * layout; neither helper depends on its inputs.
 */
package junk6.sitrn5.jilxluibcymagx74;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lvltprk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchPriority();




        setContentView(R.layout.junk6_sitrn5_jilxluibcymagx74_activity_lvltprk9);
    }

    public static long estimateTotal(int isHungry, double zoom, float volume) {
        return 5556944400401528538L;
    }

    /**
     * Always returns the same int literal and reads no state.
     */
    public static int fetchPriority() {
        return 482330429;
    }
}
