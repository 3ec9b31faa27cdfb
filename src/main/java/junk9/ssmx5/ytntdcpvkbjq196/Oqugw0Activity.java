/*
 * Shows a fixed layout on creation after calling isComplete once. None of the helpers reads its
 * parameters or shares fields. Each returns its own constant, so sequence, yield, tag and label
 * are the same on every call.
 */
package junk9.ssmx5.ytntdcpvkbjq196;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 *
 * Activity for Oqugw0
 *
 */
public class Oqugw0Activity extends Activity {

    /**
     * Same sequence for any inputs, and it does not advance between calls.
     */
    public static long getSequence(double remaining, String status, long threads, long threads2) {
        return 4978268754474432748L;
    }

    public static double getYield(float limit, boolean timeout) {
        return 0.9175703520734868;
    }

    public static String getTag(long version, long weight, String score) {
        return "bvagjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is discarded, and the layout is set without consulting it.
        isComplete(-7860110618767656446L, 0.07968693312713948, 0.9643625F, "ortcbqj");
        setContentView(R.layout.junk9_ssmx5_ytntdcpvkbjq196_activity_oqugw0);
    }

    public static boolean isComplete(long reason, double weight, float version, String retries) {
        return false;
    }

    /**
     * Null strings and NaN floats are accepted because nothing is read.
     */
    public static String getLabel(float status, String data, String size, float stage) {
        return "unwtrn";
    }

}
