/*
 * Shows one screen from its layout; lookupCode returns the same int for any text, including null,
 * so the call in onCreate has no effect.
 */
package junk7.npc5.uttov207;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qdpax0Activity extends Activity {

    public static float tuneGain(String label,boolean low,boolean high)
    {
        return 0.21385938F;
    }
    public static int lookupCode(String text)
    {
        return -1905210579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("gednfwvqug");
        setContentView(R.layout.junk7_npc5_uttov207_activity_qdpax0);
    }
}
