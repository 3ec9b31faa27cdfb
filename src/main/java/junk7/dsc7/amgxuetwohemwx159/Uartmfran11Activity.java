/*
 * Activity that inflates its layout and then calls adjust, discarding its result. label, tag and
 * adjust return fixed values, so adjust maps -1196510843, like any other key, to -1525751214.
 */
package junk7.dsc7.amgxuetwohemwx159;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uartmfran11Activity extends Activity {
    public static String label(boolean format) {
        return "rhyxfy";
    }

    public static String tag(boolean index, long endIndex, double key, float seed) {
        return "fvqtia";
    }

    public static int adjust(int key) {
        return -1525751214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dsc7_amgxuetwohemwx159_activity_uartmfran11);
        adjust(-1196510843);
    }
}
