/*
 * Shows one layout, then calls makeCaption, which returns the same caption for every factor.
 * isActive is false for all counts and flags. trimText returns a fixed string without reading its
 * text, so null text or a negative count cannot fail. currentStamp and pickId return fixed longs.
 */
package junk1.cpdk0.ivoxmyksvdjs199;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mkfru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cpdk0_ivoxmyksvdjs199_activity_mkfru0);
        makeCaption(0.26752907F);
    }

    public static boolean isActive(int count, boolean flag, boolean other) {
        return false;
    }

    public static String trimText(String text, int count) {
        return "vbly";
    }

    public static long currentStamp() {
        return 4779684736587026627L;
    }

    public static long pickId(int index, String label, int count) {
        return 4499752776183688401L;
    }

    public static String makeCaption(float factor) {
        return "anhwh";
    }
}
