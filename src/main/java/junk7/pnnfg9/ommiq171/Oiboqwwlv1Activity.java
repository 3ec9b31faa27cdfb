/*
 * Displays one screen from its layout; buildPath returns one fixed string whatever index, count,
 * step or result it gets, and onCreate drops that string before setting the content view.
 */
package junk7.pnnfg9.ommiq171;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oiboqwwlv1Activity extends Activity {

    public static String buildPath(double index,int count,String step,long result)
    {
        return "ioxkwd";
    }
    public static int countMatches(double first,String index)
    {
        return 1096730695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.03882588341711457,322682689,"tcqdng",2733316083603612391L);
        setContentView(R.layout.junk7_pnnfg9_ommiq171_activity_oiboqwwlv1);
    }
}
