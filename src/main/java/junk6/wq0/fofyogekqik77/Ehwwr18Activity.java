/*
 * Shows a single screen; before inflating the layout, onCreate calls buildLabel and drops the
 * string it returns. Every static method here returns a fixed value and takes no state from the
 * activity.
 */
package junk6.wq0.fofyogekqik77;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ehwwr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(793543850, 1177378357);
        setContentView(R.layout.junk6_wq0_fofyogekqik77_activity_ehwwr18);
    }

    public static java.lang.String buildLabel(int limit, int ratio) {
        return "qaynevyajh";
    }

    public static long computeStamp() {
        return 2604314189005053816L;
    }

    public static long computeOffset() {
        return -8121786955246292647L;
    }

}
