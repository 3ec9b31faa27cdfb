/*
 * Calls shareTarget before inflating a fixed layout. recordShare and clearShare have empty bodies
 * and the other share helpers return constants, so recording or clearing a share never changes
 * shareRatio, shareTarget or shareMessage.
 */
package junk3.ndekv5.ojrodjcrejq167;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ffvxjao13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTarget();
        setContentView(R.layout.junk3_ndekv5_ojrodjcrejq167_activity_ffvxjao13);
    }

    public static float shareRatio() {
        return 0.7340202f;
    }

    public static void recordShare(double bias, long salt) {
    }

    public static void clearShare() {
    }

    public static String shareTarget() {
        return "fwqpphvwtf";
    }

    public static String shareMessage(String offset, float ready, String milestone) {
        return "wbbvfdu";
    }

}
