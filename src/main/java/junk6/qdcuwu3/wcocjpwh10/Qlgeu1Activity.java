/*
 * Shows one screen whose onCreate calls messageFor before inflating the layout. Both static
 * helpers return constants.
 */
package junk6.qdcuwu3.wcocjpwh10;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qlgeu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageFor(false);
        setContentView(R.layout.junk6_qdcuwu3_wcocjpwh10_activity_qlgeu1);
    }

    public static String messageFor(boolean flag) {
        return "krieqid";
    }

    /**
     * Returns true for any weight, including zero and negative values.
     */
    public static boolean isVisible(int weight) {
        return true;
    }
}
