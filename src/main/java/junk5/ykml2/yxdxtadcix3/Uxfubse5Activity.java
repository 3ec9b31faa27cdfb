/*
 * Inflates one fixed layout on creation after calling lookupIndex, which returns the same positive
 * int for any length, key or flag, even a negative length.
 */
package junk5.ykml2.yxdxtadcix3;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uxfubse5Activity extends Activity {

    public static int lookupIndex(int length, String key, boolean flag) {
        return 1635506880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-1370343577, "vrwqk", true);
        setContentView(R.layout.junk5_ykml2_yxdxtadcix3_activity_uxfubse5);
    }
}
