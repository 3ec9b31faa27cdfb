/*
 * Creation does nothing beyond the superclass call and setting the layout.
 */
package junk4.pimckn7.tqnkvhclkxmhe141;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xmfwxop7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pimckn7_tqnkvhclkxmhe141_activity_xmfwxop7);
    }

    /**
     * The status string is not parsed; any string, or null, yields the same float.
     */
    public static float parseRatio(String status){
        return 0.24603194F;
    }
    public static boolean isEnabled(double score,int value){
        return false;
    }
}
