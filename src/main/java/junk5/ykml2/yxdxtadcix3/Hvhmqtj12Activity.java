/*
 * Inflates one fixed layout on creation after calling queueUpload, which does nothing;
 * compareLevels returns the same int whatever the two levels are.
 */
package junk5.ykml2.yxdxtadcix3;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hvhmqtj12Activity extends Activity {

    public static int compareLevels(double first, double second) {
        return -421868533;
    }

    public static void queueUpload(long delay, String name, float progress) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delay passed here is never read, and the empty body schedules nothing.
        queueUpload(-9175471905949526915L, "nstxcs", 0.46282578f);
        setContentView(R.layout.junk5_ykml2_yxdxtadcix3_activity_hvhmqtj12);
    }
}
