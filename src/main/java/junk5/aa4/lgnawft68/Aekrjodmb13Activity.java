/*
 * Shows one screen from a layout resource; its static helpers each return a fixed constant
 * regardless of their arguments.
 */
package junk5.aa4.lgnawft68;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aekrjodmb13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView, and its fixed long result is discarded, so the call has no
        // effect on the screen.
        computeToken("ptsyll", "xfaduifrr", 0.34755206F, 1905702989);
        setContentView(R.layout.junk5_aa4_lgnawft68_activity_aekrjodmb13);
    }


    public static boolean validateInput(String watermarkBase64, double initialW,String initialH){
        return false;
    }

    public static long computeToken(String sgroups, String sgroup, float type, int useGmail){
        return 1980844322766992817L;
    }

    public static int readCount(){
        return 1248368840;
    }
}
