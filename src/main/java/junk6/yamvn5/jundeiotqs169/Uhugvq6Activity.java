/*
 * Screen whose onCreate calls isCompatible with fixed floats and strings before attaching its
 * layout.
 */
package junk6.yamvn5.jundeiotqs169;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uhugvq6Activity extends Activity {

    /**
     * Returns true for any inputs, including null strings, because none of the four arguments is
     * read.
     */
    public static boolean isCompatible(float value, String text, float other, String otherText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.11095619F, "kktvc", 0.99763364F, "mlfrc");
        setContentView(R.layout.junk6_yamvn5_jundeiotqs169_activity_uhugvq6);
    }

}
