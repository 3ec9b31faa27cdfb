/*
 * Activity that inflates its layout in onCreate after calling buildLabel and discarding the
 * string; the static helpers compute nothing from their parameters and return fixed values.
 */
package junk0.loylg3.rwctskysqs144;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Byyqvr2Activity extends Activity {
    public static String buildLabel(String articleId, String origin, float scale) {
        return "duqiykuw";
    }

    public static long hashKey(String articleId, String targetCategory) {
        return 3341808615050784058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ivn", "kdv", 0.32266253f);
        setContentView(R.layout.junk0_loylg3_rwctskysqs144_activity_byyqvr2);

    }

    /**
     * Rejects every name, including null, since the parameter is not read.
     */
    public static boolean isValid(String name) {
        return false;
    }
}
