/*
 * Calls readTitle before setting the content view; readTitle returns the same string literal on
 * every call, and the result is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_saomtu4_yhctwork184_activity_xbcir16);
    }

    public static String readTitle() {
        return "rayu";
    }
}
