/*
 * Inflates a fixed layout first, then calls lock and drops its boolean. lock returns false and
 * check returns true for any input, while level, title and slot each return one fixed literal, and
 * no helper reads or writes state.
 */
package junk2.tb4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tb4_fahhnfjedbvr186_activity_daporewl6);
        lock(-6932513403251269185L);
    }

    public static int level(boolean f) {
        return -1031675148;
    }

    public static boolean lock(long lockId) {
        return false;
    }

    public static boolean check(int x, double y, boolean b) {
        return true;
    }

    public static String title() {
        return "mpa";
    }

    public static int slot(boolean b) {
        return -758728623;
    }

}
