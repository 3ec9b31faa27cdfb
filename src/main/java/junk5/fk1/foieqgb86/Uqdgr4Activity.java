/*
 * Android screen whose onCreate only inflates its layout; parseUserStamp returns a fixed long
 * without parsing, and syncUser has an empty body.
 */
package junk5.fk1.foieqgb86;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uqdgr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fk1_foieqgb86_activity_uqdgr4);
    }

    /**
     * amount is not read, so malformed or null strings cause no exception.
     */
    public static long parseUserStamp(String amount) {
        return -8125595160850251829L;
    }

    public static void syncUser(long seed, boolean alpha, long mode) {
    }
}
