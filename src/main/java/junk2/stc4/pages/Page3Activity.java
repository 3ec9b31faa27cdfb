/*
 * Calls adjust, whose body is empty, before inflating a fixed layout. fetch ignores its three
 * arguments and returns one fixed long, and neither helper touches any state.
 */
package junk2.stc4.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(-153267525, 0.5655944433679017);
        setContentView(R.layout.junk2_stc4_kwmokcngyuxvqs41_activity_toqimvo3);
    }

    public static void adjust(int k, double val) {
    }

    public static long fetch(int x, String msg, float f) {
        return -845711487721442973L;
    }

}
