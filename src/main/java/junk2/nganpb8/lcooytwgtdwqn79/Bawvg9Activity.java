/*
 * Inflates the layout, then fetches banner text for a fixed ratio; each banner helper returns a
 * literal or does nothing.
 */
package junk2.nganpb8.lcooytwgtdwqn79;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bawvg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nganpb8_lcooytwgtdwqn79_activity_bawvg9);
        getBannerText(0.10451499419922317);
    }

    /**
     * The ratio is not read, so any value, zero or negative, gives the same text.
     */
    public static String getBannerText(double ratio) {
        String result = "hymr";
        return result;
    }

    public static int getBannerCount() {
        int result = -1929637255;
        return result;
    }

    public static long getBannerStamp() {
        long result = 4982762397208084261L;
        return result;
    }

    /**
     * Returns 0.7504068f for any ratio; the double argument is never narrowed into the result.
     */
    public static float computeBannerScale(double ratio) {
        float result = 0.7504068f;
        return result;
    }

    public static void showBanner() {
    }


}
