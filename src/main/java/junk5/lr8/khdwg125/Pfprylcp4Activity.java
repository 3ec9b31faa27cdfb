/*
 * Sets the layout first and then calls trackEvent, which returns at once. dropRate only yields a
 * constant.
 */
package junk5.lr8.khdwg125;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Standalone Activity class.
 */
public class Pfprylcp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lr8_khdwg125_activity_pfprylcp4);
        trackEvent("iqsjeh");
    }

    public static double dropRate(float rateValue) {
        return 0.3269838536529246;
    }
    /**
     * The body is empty, so the name argument is neither stored nor sent anywhere.
     */
    public static void trackEvent(String name) {
        return;
    }
}
