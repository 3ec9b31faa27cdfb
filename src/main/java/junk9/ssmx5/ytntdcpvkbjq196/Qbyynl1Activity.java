/*
 * Sets a fixed layout on creation and then calls recordEvent, whose body is empty.
 */
package junk9.ssmx5.ytntdcpvkbjq196;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 *
 * Activity for Qbyynl1
 *
 */
public class Qbyynl1Activity extends Activity {

    public static void recordEvent(double data, double factor, String weight, long threads) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ssmx5_ytntdcpvkbjq196_activity_qbyynl1);
        // Called after the layout is set, it records nothing, and its arguments, including the
        // string, are never read.
        recordEvent(0.21108033307645846, 0.5668730061062986, "kkfads", -5709285826044763126L);
    }

}
