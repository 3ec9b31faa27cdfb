/*
 * Sets the layout and then calls applyOffset, whose body is empty; readWeight is not called here.
 */
package junk4.psu3.cnarr9;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lyrsxwgd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psu3_cnarr9_activity_lyrsxwgd15);
        Lyrsxwgd15Activity.applyOffset(0.03292674F, 0.6982405295561583);
    }

    /**
     * Accepts any limit and gain and has no effect.
     */
    public static void applyOffset(float limit,double gain){}
    public static double readWeight(){
        return 0.28574247077326875;
    }
}
