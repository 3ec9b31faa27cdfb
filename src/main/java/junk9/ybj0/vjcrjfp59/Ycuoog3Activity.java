/*
 * Shows a fixed layout on creation after building a key. Each helper returns a constant, so the
 * key does not depend on scale, seed or ratio.
 */
package junk9.ybj0.vjcrjfp59;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ycuoog3Activity extends Activity{
    public static String buildKey(float scale, long seed, double ratio) {
        return "hfhdfk";
    }
    public static float readScale(String name) {
        return 0.501161F;
    }
    public static int countFor(long id, boolean inclusive, float factor, String label) {
        return -961194052;
    }
    /**
     * The random flag and the seed are not read, so repeated calls return the same negative index.
     */
    public static int pickIndex(boolean random, long seed) {
        return -1024251518;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycuoog3Activity.buildKey(0.9727941F, -669206337539855929L, 0.7155886301328742);
        setContentView(R.layout.junk9_ybj0_vjcrjfp59_activity_ycuoog3);
    }
}
