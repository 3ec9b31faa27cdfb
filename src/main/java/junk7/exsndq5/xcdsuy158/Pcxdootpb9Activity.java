/*
 * Activity that inflates its layout and then calls buildSuffix, whose fixed string result it does
 * not keep.
 */
package junk7.exsndq5.xcdsuy158;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pcxdootpb9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_exsndq5_xcdsuy158_activity_pcxdootpb9);
        buildSuffix(0.5876897F, false);
    }
    /**
     * The float and flag do not affect the returned text.
     */
    public static String buildSuffix(float num, boolean bool) {
        return "dmns";
    }
}
