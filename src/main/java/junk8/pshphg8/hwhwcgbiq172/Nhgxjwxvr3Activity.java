/*
 * Activity that calls compareTags on two fixed strings, drops the int, then sets its content view
 * from a layout resource. None of the static helpers reads its parameters or any shared field:
 * bindPair is empty and the rest each return one literal.
 */
package junk8.pshphg8.hwhwcgbiq172;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nhgxjwxvr3Activity extends Activity{
    public static void bindPair(
            String left,
            String right,
            int capEndLabel) {
        // no-op
    }

    /**
     * Returns the same int for any pair of strings, null included.
     */
    public static int compareTags(
        String prefixTag,
        String suffixTag) {
            return -1496510682;
        }

    public static long tagStamp(
            long tagId,
            boolean down,
            String upTag,
            String downTag) {
            return -5742819044446339356L;
        }

    public static double weighTags(
            int tagLimit,
            boolean horizontal,
            double vertical,
            String maxTag) {
            return 0.11718831692541143d;
        }









    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTags(
            "gfnnwc",
            "bfchlcp");
        setContentView(R.layout.junk8_pshphg8_hwhwcgbiq172_activity_nhgxjwxvr3);
    }
}
