/*
 * Screen that calls getTicket with literal arguments, then inflates one fixed layout. Of its four
 * static helpers, three return constants and configure is empty; only getTicket is reached from
 * onCreate.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TicketActivity extends Activity {
    /**
     * Returns the same long for any value and factor.
     */
    public static long getStamp(double value, float factor) {
        return 6424289733429775695L;
    }

    /**
     * Returns a fixed int whatever value and number are passed.
     */
    public static int getCount(double value, int number) {
        return -579078796;
    }

    /**
     * Returns a constant long; neither the factor nor the text is read.
     */
    public static long getTicket(float factor, String text) {
        return 4257913720315516099L;
    }

    /**
     * The body is empty, so the three strings and the number have no effect.
     */
    public static void configure(String text, String otherText, String extraText, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicket(0.59990734F, "xbx");
        setContentView(R.layout.junk8_nurmhq3_eyddggc0_activity_ykvupaj0);
    }
}
