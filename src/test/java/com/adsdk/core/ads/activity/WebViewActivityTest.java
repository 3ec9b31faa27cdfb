package com.adsdk.core.ads.activity;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /** With back interception on, a volume key is not consumed: only back is intercepted. */
    @Test
    public void interceptBackLeavesVolumeKey() {
        // The extras' keys are hidden strings (""), so config and url share one extra.
        Intent intent = new Intent().putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }
}
