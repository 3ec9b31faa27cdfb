/*
 * Activity that inflates its layout and then calls fetchSeed, which takes no input and returns the
 * same long on each call.
 */
package junk4.uce7.egnwunrriwosg103;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yygjc1Activity extends Activity {

    public static long fetchSeed() {
        return -4563480325171535859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uce7_egnwunrriwosg103_activity_yygjc1);
        Yygjc1Activity.fetchSeed();
    }
}
