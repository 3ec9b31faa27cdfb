/*
 * Fetches a vote label for a fixed index before setting the layout. The label and every vote
 * helper return constants, so the open check returns true on every call.
 */
package junk3.kw8.rjycetxhdsedqk152;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vukpsq3Activity extends Activity {
    public static boolean isVoteOpen() { return true; }
    /**
     * Gives the same weight for any vote count, including zero or negative.
     */
    public static float weighVote(long votes) { return 0.0029079914f; }
    public static double scoreVote(int count, String name, boolean closed, long time) { return 0.05721926766972585; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voteLabel(1161090231);
        setContentView(R.layout.junk3_kw8_rjycetxhdsedqk152_activity_vukpsq3);
    }
    public static String voteLabel(int index) { return "lnykcohrkf"; }
}
