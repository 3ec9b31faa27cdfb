/*
 * Activity that calls getScale and then shows its layout. Both static helpers ignore their
 * arguments and return fixed values, so they share no state and their call order does not matter.
 */
package junk5.grda3.txutev75;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ajxfsqhpt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(true, -1738580685792708366L);
        setContentView(R.layout.junk5_grda3_txutev75_activity_ajxfsqhpt5);
    }
    public static double getWeight(boolean sandboxEnabled, String searchTerm, long queryId) {
        return 0.8107881577729527;
    }

    public static float getScale(boolean condition, long id) {
        return 0.9371613f;
    }

}
