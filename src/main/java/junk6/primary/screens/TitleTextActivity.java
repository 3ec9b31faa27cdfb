/*
 * A screen that fetches a title string in onCreate and then inflates its layout; getTitleText
 * returns the same fixed string on every call.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TitleTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleTextActivity.getTitleText();
        setContentView(R.layout.junk6_lxbhtm5_agaeuvm14_activity_bfgbdiglq8);
    }

   public static String getTitleText() {
        return "klmvbqlmu";
   }
}
