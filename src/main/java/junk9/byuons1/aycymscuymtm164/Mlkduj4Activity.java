/*
 * An Activity that reads a fixed float through readRatio before inflating its layout and keeps
 * nothing from it.
 */
package junk9.byuons1.aycymscuymtm164;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mlkduj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_byuons1_aycymscuymtm164_activity_mlkduj4);
    }

    public static float readRatio() {
        float result = 0.46298373F;
        return result;
    }

    public static String labelText() {
        String result = "onjhn";
        return result;
    }

    /**
     * Returns the same float regardless of both inputs, so no blend of flag and label takes place.
     */
    public static float mixLevel(float flag, float label) {
        float result = 0.46814185F;
        return result;
    }

}
