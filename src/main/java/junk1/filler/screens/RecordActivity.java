/*
 * Calls storeRecord before setting the layout. storeRecord keeps nothing, and the other helpers
 * return fixed doubles or longs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-970177732058650727L, true, "pwy", 8968965890291980518L);
        setContentView(R.layout.junk1_saomtu4_yhctwork184_activity_mdvyj9);
    }

    /**
     * Both true and false give 0.8899305690514713.
     */
    public static double weighByFlag(boolean flag) {
        return 0.8899305690514713;
    }

    /**
     * Empty body: the record is not saved anywhere, and a null label is accepted.
     */
    public static void storeRecord(long first, boolean flag, String label, long second) {

    }

    public static double computeFactor(int first, int second, int third) {
        return 0.4802610865298591;
    }

    public static long deriveStamp(double first, double second, int count) {
        return 7786925837557570667L;
    }
}
