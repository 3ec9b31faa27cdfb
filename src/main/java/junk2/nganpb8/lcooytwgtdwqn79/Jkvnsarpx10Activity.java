/*
 * Computes a journal stamp from a fixed name and two floats, then inflates the layout.
 */
package junk2.nganpb8.lcooytwgtdwqn79;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jkvnsarpx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeJournalStamp("djycfsnw", 0.8073457f, 0.15069896f);
        setContentView(R.layout.junk2_nganpb8_lcooytwgtdwqn79_activity_jkvnsarpx10);
    }

    /**
     * Returns 3739638360649198279 for any name, scale and weight.
     */
    public static long computeJournalStamp(String name, float scale, float weight) {
        long result = 3739638360649198279L;
        return result;
    }

    public static long getJournalOffset() {
        long result = -3833238175887476647L;
        return result;
    }

    /**
     * Returns the same literal whether enabled is true or false.
     */
    public static String getJournalLabel(boolean enabled) {
        String result = "vedk";
        return result;
    }


}
