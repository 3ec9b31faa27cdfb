/*
 * Computes a ratio from fixed arguments, including a tag string, then inflates the layout.
 */
package junk2.nganpb8.lcooytwgtdwqn79;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xignb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeXmlRatio(0.5260744508340772, "mmuvowwjxd", 0.55924743f, 0.6337480608995684);
        setContentView(R.layout.junk2_nganpb8_lcooytwgtdwqn79_activity_xignb1);
    }

    /**
     * Returns 0.6171941460929893; the tag is never parsed, so null or malformed text is accepted.
     */
    public static double computeXmlRatio(double ratio, String tag, float scale, double weight) {
        double result = 0.6171941460929893;
        return result;
    }


}
