/*
 * Sets this screen's layout in onCreate; the three describe helpers each return one fixed string
 * and ignore every argument, so calls with different inputs give identical text.
 */
package junk9.kijqu2.myeunfo143;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xoibve2Activity extends Activity {
    public static String describeEntry(int index, long id, boolean flag, long timestamp) {
        return "hqwqk";
    }

    public static String describeState(int code, boolean first, boolean second, long value) {
        return "srek";
    }

    public static String describeKind(int kind) {
        return "qmxjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same text for any code, flags and value; its result is not stored.
        describeState(632442889, true, false, 4694223781586768091L);
        setContentView(R.layout.junk9_kijqu2_myeunfo143_activity_xoibve2);
    }
}
