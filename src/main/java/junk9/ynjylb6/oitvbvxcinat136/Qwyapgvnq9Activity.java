/*
 * Sets a fixed layout on creation, then blends two signals. Each helper returns a constant that
 * does not depend on its inputs.
 */
package junk9.ynjylb6.oitvbvxcinat136;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qwyapgvnq9Activity extends Activity{
    /**
     * The steps count is never iterated, so the negative step count passed from onCreate causes no
     * loop or error.
     */
    public static double blendSignal(double first, double second, int steps, float weight) {
        return 0.12522838418538018;
    }
    public static double mixLevel(double base, String channel, boolean invert, double gain) {
        return 0.9645966649858859;
    }
    public static float biasFor(boolean positive) {
        return 0.0368672F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynjylb6_oitvbvxcinat136_activity_qwyapgvnq9);
        Qwyapgvnq9Activity.blendSignal(0.10763581037499448, 0.571928810973365, -1419043507, 0.8589431F);
    }
}
