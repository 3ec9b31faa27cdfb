/*
 * Activity that inflates its layout and then calls sliderCaption, discarding the string. The other
 * helpers return literals, except resetSlider, which does nothing, so they share no state.
 */
package junk4.jx1.bmsbi127;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nxkbdyli12Activity extends Activity {

    public static float sliderStep(int key, double iterator,
        long categoryCount) {
        return 0.92911243f;
    }

    public static String sliderCaption(long value, boolean objCount,
        double startingIndex) {
        return "wsr";
    }

    /**
     * Returns one fixed long whatever the ints and the flag are, so callers cannot derive an
     * offset from their inputs.
     */
    public static long sliderOffset(int sourceSort, int key, boolean rsid) {
        return 8338454300666278068L;
    }

    /**
     * The body is empty, so the count flag has no effect.
     */
    public static void resetSlider(boolean count) {

    }
    
    public static double sliderDefault() {
        return 0.8463382431316175;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk4_jx1_bmsbi127_activity_nxkbdyli12);
        sliderCaption(4169670401205106114L,true,0.9104239666123042);
    }

}
