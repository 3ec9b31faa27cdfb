/*
 * Shows one screen: onCreate calls shareUrl with fixed arguments and keeps no result, then sets
 * the layout. The other static helpers return constants and share no state.
 */
package junk6.qh7.blermya44;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pbvjsti9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareUrl(false, 0.2496963690072802, -29181042959948319L, 268407229);
        setContentView(R.layout.junk6_qh7_blermya44_activity_pbvjsti9);
    }

    public static String mediaTag(long ticks, float ratio, String tag, long duration) {
        return "npaoquuem";
    }

    /**
     * Returns the same text for any active, rate, offset or pages.
     */
    public static String shareUrl(boolean active, double rate, long offset, int pages) {
        return "wgnapfa";
    }

    public static String previewText(float margin, int page, boolean active, float offset) {
        return "mmmjt";
    }

    /**
     * Gives the same priority for any tags.
     */
    public static float sharePriority(String tag, boolean flag, String tag2) {
        return 0.20217997F;
    }
}
