/*
 * Calls a static route summer with true, ignores the fixed long it returns, then inflates the
 * layout. The label helper also returns a constant.
 */
package junk3.kw8.rjycetxhdsedqk152;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Roumxdbmx13Activity extends Activity {
    public static long sumRoute(boolean reverse) { return 7344220298278857271L; }
    public static String labelRoute(int index, String name) { return "ymovmvd"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRoute(true);
        setContentView(R.layout.junk3_kw8_rjycetxhdsedqk152_activity_roumxdbmx13);
    }
}
