/*
 * Calls noteLabel, then inflates a fixed layout. noteLabel returns one literal for any base and
 * seed, including a null seed, so the call alters no state.
 */
package junk3.la9.fgijx192;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Poyquba16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteLabel(0.6745827097180868, "cngjkct");
        setContentView(R.layout.junk3_la9_fgijx192_activity_poyquba16);
    }

    public static String noteLabel(double base, String seed){
        return "ylel";
    }

}
