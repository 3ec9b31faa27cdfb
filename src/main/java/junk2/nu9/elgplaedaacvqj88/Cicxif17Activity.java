/*
 * An Android screen that, on creation, calls a static string check, drops the answer, and then
 * inflates its layout.
 */
package junk2.nu9.elgplaedaacvqj88;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

@SuppressWarnings("unused")
public class Cicxif17Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same string literal every time.
     */
    public static String buildLabel(boolean skip, float timeout, float flag, float scale) {
        return "bxgxhcaw";
    }

    /**
     * Returns false for any input, including a null prefix, since no argument is read.
     */
    public static boolean matchesToken(String prefix, long salt, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout below is set regardless of it.
        matchesToken("tdfcbqvw", -4077245493832410215L, 889136928);
        setContentView(R.layout.junk2_nu9_elgplaedaacvqj88_activity_cicxif17);
    }
}
