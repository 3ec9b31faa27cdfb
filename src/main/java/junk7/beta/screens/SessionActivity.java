/*
 * Sets one layout when the screen is created, after calling isSessionActive, which reports true
 * without consulting any state.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionActive();
        setContentView(R.layout.junk7_kfq5_kwitq104_activity_rkcocbec2);
    }

    public static boolean isSessionActive() {
        return true;
    }

    /**
     * Each call yields the same long, so two calls never give different ids.
     */
    public static long sessionId() {
        return 6761666740341978150L;
    }

    public static String titleText() {
        return "oteakn";
    }
}
