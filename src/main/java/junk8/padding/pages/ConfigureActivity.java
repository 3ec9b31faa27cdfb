/*
 * Screen that calls an empty configure method with literal values, then inflates one fixed layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ConfigureActivity extends Activity {
    /**
     * The body is empty, so the number and factor are accepted and have no effect.
     */
    public static void configure(int number, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(821571123, 0.36177897F);
        setContentView(R.layout.junk8_nurmhq3_eyddggc0_activity_kcawskb7);
    }
}
