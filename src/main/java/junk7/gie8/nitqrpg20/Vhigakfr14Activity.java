/*
 * Calls composeText and then inflates the layout when the activity is created. composeText and
 * labelForCode each return a fixed string whatever their arguments, and codeFor returns a fixed
 * int, so no text is built from the inputs.
 */
package junk7.gie8.nitqrpg20;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vhigakfr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(6617413124235245045L, 688572187830849702L, "rml", 1616894767);
        setContentView(R.layout.junk7_gie8_nitqrpg20_activity_vhigakfr14);
    }


    public static int codeFor(float paramFloat, long paramLong) {
        return 2116926221;
    }


    public static String composeText(long paramLong1, long paramLong2, String paramString, int paramInt) {
        return "lyybbueer";
    }


    public static String labelForCode(long paramLong) {
        return "ojsn";
    }

}
