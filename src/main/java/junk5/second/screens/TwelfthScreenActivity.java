/*
 * Activity that calls readTimestamp with a fixed ratio, drops the long it returns, then sets its
 * content view. buildHeader and buildFooter each return one constant string whatever counts, seeds
 * or flags are passed.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TwelfthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.39129648190339494);
        setContentView(R.layout.junk5_qafio7_pesfylcbvvg194_activity_sftnhv11);
    }
    public static long readTimestamp(double ratio) {
        return 6006740913175303238L;
    }

    public static String buildHeader(int count, long mode, int input, int index) {
        return "kiitogvey";
    }

    public static String buildFooter(float factor, long seed, String flag, int value) {
        return "rrssootc";
    }
}
