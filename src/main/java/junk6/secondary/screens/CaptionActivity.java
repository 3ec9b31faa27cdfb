/*
 * A screen that builds a caption during onCreate and then sets its layout. labelFor and
 * buildCaption each return a fixed short string and read none of their numeric or boolean
 * arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptionActivity.buildCaption(0.16863815687072525, 0.368171557737784, false, 0.80390483f);
        setContentView(R.layout.junk6_mybxqk3_yqkat107_activity_ukvmt4);
    }

   public static String labelFor(float itemHeight, double numPerPage) {
        return "aqk";
   }

   public static String buildCaption(double numPerPage, double minBytes, boolean includeUnknown, float colorRandomSeed) {
        return "exb";
   }
}
