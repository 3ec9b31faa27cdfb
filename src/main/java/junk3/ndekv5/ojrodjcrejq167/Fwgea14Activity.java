/*
 * Calls pageIndex, then inflates a fixed layout. pageIndex, pageScore and urlLabel return
 * constants and read no parameters, so pageIndex yields the same index for any span, salt or rand.
 */
package junk3.ndekv5.ojrodjcrejq167;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fwgea14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageIndex(false, -5650439135563350841L, -556518870, 5408461093444387721L);
        setContentView(R.layout.junk3_ndekv5_ojrodjcrejq167_activity_fwgea14);
    }

    public static int pageIndex(boolean ready, long salt, int span, long rand) {
        return -750520867;
    }

    /**
     * Null strings and a zero limit give the same score.
     */
    public static float pageScore(String offset, String prefix, String value, int limit) {
        return 0.6799746f;
    }

    public static String urlLabel(String offset, int span, double bias) {
        return "tya";
    }

}
