/*
 * Inflates one layout and then calls readEntryTime, dropping the long it returns; both static
 * helpers return constants whatever arguments are passed.
 */
package junk7.svap7.iuoaweohf122;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wviyqauy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svap7_iuoaweohf122_activity_wviyqauy1);
        readEntryTime(0.40884222385062585, -5349131786193703379L);
    }

    /**
     * Returns false for every value and number.
     */
    public static boolean isHistoryEmpty(long value, int number) {
        return false;
    }

    public static long readEntryTime(double ratio, long value) {
        return -1241500988280272704L;
    }

}
