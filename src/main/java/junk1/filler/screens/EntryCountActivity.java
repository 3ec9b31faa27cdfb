/*
 * Calls countEntries before showing its layout and drops the result. validateInput, countEntries
 * and flushQueue neither read nor change any state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class EntryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries("vfebgi", -2590932093106665541L, -1642400116, -2002098920098281846L);
        setContentView(R.layout.junk1_saomtu4_yhctwork184_activity_tsccabmnb17);
    }

    /**
     * Returns false for every combination of ratio, flag and label.
     */
    public static boolean validateInput(double ratio, boolean flag, String label) {
        return false;
    }

    public static int countEntries(String label, long first, int count, long second) {
        return -512277138;
    }

    /**
     * Has an empty body, so its place in any call order makes no difference.
     */
    public static void flushQueue() {
    }
}
