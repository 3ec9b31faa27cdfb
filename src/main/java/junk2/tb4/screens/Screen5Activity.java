/*
 * Calls measure with a literal tag and discards the float, then inflates a fixed layout. Every
 * static helper ignores its inputs and returns a fixed literal, so check gives true and verify
 * gives false whatever is passed.
 */
package junk2.tb4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("utxomsm");
        setContentView(R.layout.junk2_tb4_fahhnfjedbvr186_activity_fkaqtcie5);
    }

    public static float weight(String msg) {
        return (float) 0.27329034;
    }

    public static float measure(String tag) {
        return (float) 0.6478851;
    }

    public static boolean check(boolean a, long id) {
        return true;
    }

    public static boolean verify(int level, float dp, String msg, String extra) {
        return false;
    }

    public static long stamp(float dp, boolean b, String msg) {
        return 7486046093389096681L;
    }

}
