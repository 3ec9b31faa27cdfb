/*
 * Builds one layout after calling a score helper; both helpers are stateless and return constants.
 */
package junk0.fco7.oqsnlbnydverq15;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ocgbr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("vlbn", true);
        setContentView(R.layout.junk0_fco7_oqsnlbnydverq15_activity_ocgbr1);
    }
    public static float readScore(String marker, boolean hasOffset){
        return 0.93597186F;
    }
    /**
     * The bucket is fixed, whatever gridId, forced and shiftAmount are.
     */
    public static int computeBucket(int gridId, boolean forced,
            float shiftAmount){
        return 176144004;
    }
}
