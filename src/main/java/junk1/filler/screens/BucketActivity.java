/*
 * Displays one layout after calling toBucket on creation. Each static method returns a fixed value
 * no matter what it is passed, and none of them reads or writes a field.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toBucket returns 384676189 for any float, including 0.8902052F here, and the value is
        // not kept.
        toBucket(0.8902052F);
        setContentView(R.layout.junk1_saomtu4_yhctwork184_activity_mfnqf3);
    }

    public static float scaleFactor(long stamp, float factor) {
        return 0.01784569F;
    }

    public static int matchCount(String first, String second, long limit) {
        return -1222948847;
    }

    public static boolean checkPair(long stamp, double ratio, String label) {
        return true;
    }

    public static int readOffset() {
        return 419186157;
    }

    public static int toBucket(float value) {
        return 384676189;
    }
}
