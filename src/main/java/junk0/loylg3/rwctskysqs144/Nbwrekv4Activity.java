/*
 * Activity that passes fixed padding values to applyPadding before setting its layout;
 * applyPadding has an empty body, so those values affect nothing, and blendAlpha returns a
 * constant.
 */
package junk0.loylg3.rwctskysqs144;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nbwrekv4Activity extends Activity {
    public static void applyPadding(double top, int bottom, int left, int right) {
    }

    public static float blendAlpha(double foreAlpha, double backAlpha) {
        return 0.41932905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.9131375250148596, 1335962033, 853990056, -157189476);
        setContentView(R.layout.junk0_loylg3_rwctskysqs144_activity_nbwrekv4);

    }
}
