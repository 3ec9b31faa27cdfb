/*
 * Shows one screen from its layout after calling computeValue and discarding its float. All four
 * static methods return a fixed value and read none of their arguments, so changing what callers
 * pass never changes a result.
 */
package junk6.wq0.fofyogekqik77;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jsrcu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(7165840818230093941L, 0.42938344865618594d, 600963978, "ssbvxr");
        setContentView(R.layout.junk6_wq0_fofyogekqik77_activity_jsrcu4);
    }

    public static float computeValue(long index, double key, int flags, String mode) {
        return 0.17238456f;
    }

    public static float computeBias() {
        return 0.27419955f;
    }

    public static String describeMode(int count, double weight) {
        return "chl";
    }

    public static String formatLabel(boolean offset, boolean total, String hash, int ratio) {
        return "xqbqa";
    }

}
