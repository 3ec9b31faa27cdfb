/*
 * Reads the search weight, then inflates the layout; both static getters return the class
 * constants.
 */
package junk2.lsnkp1.rsmijevxdhskhm139;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wgxqm4Activity extends Activity {

    private static final float SEARCH_WEIGHT = 0.9254586f;
    private static final String SEARCH_HINT = "tigxibmism";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchWeight();
        setContentView(R.layout.junk2_lsnkp1_rsmijevxdhskhm139_activity_wgxqm4);
    }

    /**
     * Returns SEARCH_HINT unchanged whatever enabled, index or query are, so a null or empty query
     * gives the same string.
     */
    public static String getSearchHint(boolean enabled, int index, String query) {
        String result = SEARCH_HINT;
        return result;
    }

    public static float getSearchWeight() {
        float result = SEARCH_WEIGHT;
        return result;
    }


}
