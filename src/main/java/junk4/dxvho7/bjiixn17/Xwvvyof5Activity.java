/*
 * Inflates a fixed layout, then calls a static hash getter; neither static method derives its
 * result from its arguments.
 */
package junk4.dxvho7.bjiixn17;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xwvvyof5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxvho7_bjiixn17_activity_xwvvyof5);
        // Comes after setContentView but does not touch the views.
        getHash(0.9205118f, "xkagutbh", 0.7504638021718562, 0.0020749364473332532);
    }

    /**
     * Returns one positive int for any base, level or status, a null status included.
     */
    public static int getCode(double base, int level, String status) {
        return 501227721;
    }

    /**
     * No hashing happens: the long is a literal, so two different version strings give the same
     * value.
     */
    public static long getHash(float interval, String version, double difficulty, double minimum) {
        return 8092410094760537780L;
    }
}
