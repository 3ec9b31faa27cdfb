/*
 * An Activity that calls scoreOffset with a negative int, a string and a float before setting its
 * layout, and does not keep the float. scoreOffset, isMatched and rateLimit each return a literal
 * unrelated to their arguments. isMatched answers false for any total and string, including null.
 */
package junk9.dcsae4.fxuxiqstvbajbx111;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Skicaf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset(-1459906610, "fcx", 0.20192027F);
        setContentView(R.layout.junk9_dcsae4_fxuxiqstvbajbx111_activity_skicaf16);
    }

    public static float scoreOffset(int diff, String scale, float level) {
        float result = 0.5084161F;
        return result;
    }

    public static boolean isMatched(double total, String enabled) {
        boolean result = false;
        return result;
    }

    public static float rateLimit(double threshold, boolean level) {
        float result = 0.18615264F;
        return result;
    }

}
