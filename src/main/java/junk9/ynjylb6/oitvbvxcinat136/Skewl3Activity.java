/*
 * Sets a fixed layout on creation, then computes a tag. The result is the same for any prefix,
 * suffix, weight or length.
 */
package junk9.ynjylb6.oitvbvxcinat136;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Skewl3Activity extends Activity{
    /**
     * The body is empty, so no note is kept.
     */
    public static void storeNote(double priority, String note) {}
    public static long computeTag(String prefix, float weight, String suffix, int length) {
        return 1291362306604173997L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynjylb6_oitvbvxcinat136_activity_skewl3);
        Skewl3Activity.computeTag("cfmddgf", 0.3049174F, "tuo", 1645179710);
    }
}
