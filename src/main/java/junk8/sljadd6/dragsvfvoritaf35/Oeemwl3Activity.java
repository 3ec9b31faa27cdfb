/*
 * Shows one screen from its layout resource after onCreate calls composeMessage with literal
 * values; the four helpers return constants and ignore every argument.
 */
package junk8.sljadd6.dragsvfvoritaf35;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oeemwl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("hvgqtg", "eklcdnblr", 0.2678454f, 8271068959335620841L);
        setContentView(R.layout.junk8_sljadd6_dragsvfvoritaf35_activity_oeemwl3);
    }

    /**
     * The result is always the same short string; recipient, subject, priority and sentAt have no
     * effect.
     */
    public static String composeMessage(String recipient, String subject, float priority, long sentAt) {
        return "gks";
    }

    public static long lastSeenStamp(boolean isUnread, float ratio) {
        return -4593334314453072631L;
    }

    public static int draftCount() {
        return 1305287398;
    }

    public static int countUnread(double score, float floor, int baseline) {
        return 916065372;
    }
}
