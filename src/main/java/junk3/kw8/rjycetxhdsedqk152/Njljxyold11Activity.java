/*
 * Calls a static notice-slot helper and ignores the slot it returns, then sets the layout. Every
 * notice helper returns a fixed number, so delay, alpha, text and time have no influence.
 */
package junk3.kw8.rjycetxhdsedqk152;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Njljxyold11Activity extends Activity {
    public static int noticeSlot(double delay, int slot, float alpha, String text) {
        return 810182960;
    }

    /**
     * The text may be null or empty and the time any value; the returned count stays the same.
     */
    public static int countNotice(String text, long time) {
        return 1335361293;
    }
    public static double readNotice() { return 0.03255217822392109; }
    public static double weighNotice(double weight) { return 0.8332916062179656; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeSlot(0.8877938899710146, -1052245989, 0.82693386f, "wbx");
        setContentView(R.layout.junk3_kw8_rjycetxhdsedqk152_activity_njljxyold11);
    }
}
