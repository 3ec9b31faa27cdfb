/*
 * Activity that calls readVolume with a literal long and float, ignores the float it returns, then
 * sets its layout. The static helpers keep no fields; isPlaying reports false on every call and
 * the others return constants independent of their parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ThirdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume(-6732454097359901090L, 0.24655873f);
        setContentView(R.layout.junk5_qafio7_pesfylcbvvg194_activity_yxkmdodpf2);
    }
    public static boolean isPlaying() {
        return false;
    }

    public static String buildGreeting(float mode, int enabled, String label, boolean level) {
        return "qaqqrbvmkt";
    }

    public static float readVolume(long mode, float level) {
        return 0.60362065f;
    }

    public static double readAngle(String seed, int output, int count) {
        return 0.652295104613036;
    }
}
