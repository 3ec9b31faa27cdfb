/*
 * Activity that calls buildHeader and then shows its layout; each helper returns a literal, so
 * none of the padding, code or index arguments shape the result.
 */
package junk3.ilgw7.vuypalbrait63;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Twllar8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildHeader(136004289, false, 0.27049226F);
        setContentView(R.layout.junk3_ilgw7_vuypalbrait63_activity_twllar8);
    }

    public static int sumCodes(int base, double factor) {
        return -743170874;
    }

    public static String buildHeader(int padding, boolean prefixZero, float multiplier) {
        return "gokekolq";
    }

    public static int baseCode() {
        return -365826914;
    }

    /**
     * No bounds are applied; the same int is returned for every index.
     */
    public static int clampIndex(int index) {
        return 1987597812;
    }
}
