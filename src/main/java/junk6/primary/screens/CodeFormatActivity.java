/*
 * A screen that calls formatCode during onCreate and then inflates its layout; formatCode returns
 * the same three-letter string for any flags and length factor.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class CodeFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeFormatActivity.formatCode(false, false, 0.5187725f);
        setContentView(R.layout.junk6_lxbhtm5_agaeuvm14_activity_iovyyvi1);
    }

   public static String formatCode(boolean zeroPad, boolean uppercase, float lengthFactor) {
        return "imc";
   }
}
