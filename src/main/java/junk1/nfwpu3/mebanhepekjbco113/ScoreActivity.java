/*
 * Scores a literal label and value, then shows a single layout. scoreOf returns one int for all
 * inputs, and getSuffix returns a fixed string.
 */
package junk1.nfwpu3.mebanhepekjbco113;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ScoreActivity extends Activity {

    /**
     * Neither strict nor flag changes the result, and a null label is accepted.
     */
    public static int scoreOf(boolean flag, String label, double value, boolean strict) {
        return 1325549184;
    }

    public static String getSuffix() {
        return "pnfyxlfsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(false, "jloq", 0.8881865376628227d, false);
        setContentView(R.layout.junk1_nfwpu3_mebanhepekjbco113_activity_ljpgqyt2);
    }
}
