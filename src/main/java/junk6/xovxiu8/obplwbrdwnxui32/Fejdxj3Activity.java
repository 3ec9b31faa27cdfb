/*
 * Activity that makes a caption from literal numbers before setting its layout and throws the
 * caption away; both helpers ignore their arguments.
 */
package junk6.xovxiu8.obplwbrdwnxui32;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fejdxj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(-1964291926413269923l, 0.6865631597633919d);
        setContentView(R.layout.junk6_xovxiu8_obplwbrdwnxui32_activity_fejdxj3);
    }

    public static float measureWidth(long delta, String item, String basePrice) {
        return 0.79384816f;
    }

    /**
     * Gives the same caption for any offset and _min.
     */
    public static String makeCaption(long offset, double _min) {
        return "punkhyt";
    }
}
