/*
 * Activity whose onCreate calls fetchToken with an index, flag, label and scale before inflating
 * its layout. The class keeps no fields; countItems, buildName and fetchToken each return the same
 * literal for any input, including a null label or a weight of zero.
 */
package junk4.uce7.egnwunrriwosg103;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tsquhi0Activity extends Activity {

    public static int countItems(long seed) {
        return 1679241052;
    }

    public static String buildName(float weight, boolean enabled) {
        return "okn";
    }

    public static long fetchToken(int index, boolean enabled, String label, double scale) {
        return 6479740248983834376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tsquhi0Activity.fetchToken(-1570974101, true, "pupfqbgbnr", 0.6551973320757642d);
        setContentView(R.layout.junk4_uce7_egnwunrriwosg103_activity_tsquhi0);
    }
}
