/*
 * Calls albumKey before inflating a fixed layout. The album helpers return constants, or do
 * nothing in the case of reloadAlbum, so reloadAlbum leaves isLocked, albumKey and albumTitle
 * unchanged.
 */
package junk3.la9.fgijx192;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Waehopefl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumKey(704814945406633676L, -3519731788014957898L, false);
        setContentView(R.layout.junk3_la9_fgijx192_activity_waehopefl3);
    }

    public static float thumbnailScale(double milestone, String milestone0, double seed) {
        return 0.83684874f;
    }

    /**
     * The key is the same whether isDirty is true or false, and for any seed and rand.
     */
    public static long albumKey(long seed, long rand, boolean isDirty) {
        return -4286658120667503813L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void reloadAlbum() {
    }

    public static String albumTitle(int ready, float seed) {
        return "fno";
    }

}
