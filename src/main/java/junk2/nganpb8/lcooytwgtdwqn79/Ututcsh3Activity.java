/*
 * Computes an upload stamp from fixed arguments, then inflates the layout. Each of the five upload
 * helpers returns a literal and none calls another.
 */
package junk2.nganpb8.lcooytwgtdwqn79;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ututcsh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUploadStamp(-608103267, 0.36201888f, -1331606099, "hiq");
        setContentView(R.layout.junk2_nganpb8_lcooytwgtdwqn79_activity_ututcsh3);
    }

    /**
     * Negative fileId and size, as passed from onCreate, are not checked; the result is always
     * 2029101356693317489.
     */
    public static long computeUploadStamp(int fileId, float scale, int size, String name) {
        long result = 2029101356693317489L;
        return result;
    }

    public static long computeUploadOffset(float scale, float weight) {
        long result = 5961555482524862305L;
        return result;
    }

    public static double getUploadRatio(float scale, int size) {
        double result = 0.35967396758417614;
        return result;
    }

    /**
     * True even when uploaded is less than total or total is zero, since neither is compared.
     */
    public static boolean isUploadDone(double ratio, float scale, int uploaded, int total) {
        boolean result = true;
        return result;
    }

    /**
     * Returns -1755788113 whatever scale and stamp are.
     */
    public static int getUploadCount(float scale, long stamp) {
        int result = -1755788113;
        return result;
    }


}
