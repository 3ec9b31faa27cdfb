/*
 * Describes an item by index before inflating one layout. describeItem, scaleValue and parseToken
 * each return a literal, so the index bounds and the token text are never checked.
 */
package junk1.nfwpu3.mebanhepekjbco113;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ItemDescriptionActivity extends Activity {

    public static String describeItem(int index, boolean flag) {
        return "nwerqu";
    }

    public static float scaleValue(int count, float scale) {
        return 0.826495f;
    }

    /**
     * A null or empty token returns the same long as any other, because the token is not parsed.
     */
    public static long parseToken(String token, int index) {
        return -861416362535763477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(1246491331, false);
        setContentView(R.layout.junk1_nfwpu3_mebanhepekjbco113_activity_fwasthvg15);
    }
}
