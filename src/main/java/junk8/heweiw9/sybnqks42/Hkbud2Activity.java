/*
 * Sets its layout and then calls getQualityScore with literal arguments, ignoring the score; every
 * static helper here returns a constant.
 */
package junk8.heweiw9.sybnqks42;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hkbud2Activity extends Activity {
    /**
     * Neither string is read, so null or empty values give the same similarity.
     */
    public static double computeSimilarity(String value, String base) {
        return 0.34464400897919123;
    }

    public static float getRating(boolean base, boolean type, int category) {
        return 0.85605097F;
    }

    /**
     * Size and margin may be negative, as in onCreate, since no range is checked.
     */
    public static float getQualityScore(float value, double factor, int size, int margin) {
        return 0.10742974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_heweiw9_sybnqks42_activity_hkbud2);
        getQualityScore(0.5132536F, 0.9825741074626774, 1777521902, -1675603782);
    }
}
