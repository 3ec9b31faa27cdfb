/*
 * Inflates one fixed layout on creation after calling combineCodes, which returns the same int for
 * any pair of codes.
 */
package junk5.rkusfv9.yvtaykcaj53;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mybmlt6Activity extends Activity {

    public static int combineCodes(int first, int second) {
        return -1784688095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-1135806642, -339275673);
        setContentView(R.layout.junk5_rkusfv9_yvtaykcaj53_activity_mybmlt6);
    }
}
