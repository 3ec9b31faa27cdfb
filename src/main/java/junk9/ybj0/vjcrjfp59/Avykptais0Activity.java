/*
 * Shows a fixed layout on creation. Its static helpers ignore their arguments and each returns a
 * constant, so the call made in onCreate cannot change what is displayed.
 */
package junk9.ybj0.vjcrjfp59;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Avykptais0Activity extends Activity{
    /**
     * The body is empty, so the call has no effect for any arguments, including null strings.
     */
    public static void applyConfig(String key, String value, boolean enabled, long timestamp) {}
    public static double scoreSample(int count, long seed, String label) {
        return 0.2008394235520281;
    }
    public static int fixedCount() {
        return -506887043;
    }
    public static double baseRatio() {
        return 0.1945276661820683;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avykptais0Activity.scoreSample(329404357, -1922862817458098279L, "hltfbhsw");
        setContentView(R.layout.junk9_ybj0_vjcrjfp59_activity_avykptais0);
    }
}
