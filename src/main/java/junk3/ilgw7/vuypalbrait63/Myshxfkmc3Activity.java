/*
 * Activity that calls applyOffset and then shows its layout; applyOffset has an empty body and
 * isSynced always returns true.
 */
package junk3.ilgw7.vuypalbrait63;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Myshxfkmc3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyOffset(-2404754492895243507L, 0.6186451F, 0.8772395F);
        setContentView(R.layout.junk3_ilgw7_vuypalbrait63_activity_myshxfkmc3);
    }

    /**
     * No offset is stored, so anchor, x and y have no effect.
     */
    public static void applyOffset(long anchor, float x, float y) {
    }

    public static boolean isSynced() {
        return true;
    }
}
