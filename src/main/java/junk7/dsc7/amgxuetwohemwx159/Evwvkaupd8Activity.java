/*
 * Activity that calls the empty static render with fixed arguments before inflating its layout.
 * describe returns one fixed string no matter what count, delta or size is given.
 */
package junk7.dsc7.amgxuetwohemwx159;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Evwvkaupd8Activity extends Activity {
    public static String describe(long count, float delta, boolean size) {
        return "qwvocmvyu";
    }

    public static void render(float width, int flags, int token, String description) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        render(0.22222084f, -724362113, -122254466, "ahqpq");
        setContentView(R.layout.junk7_dsc7_amgxuetwohemwx159_activity_evwvkaupd8);
    }
}
