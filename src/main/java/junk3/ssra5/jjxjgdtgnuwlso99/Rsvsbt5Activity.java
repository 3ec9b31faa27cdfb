/*
 * Activity that only sets its layout; baseCount and mixTicks are not called here and return
 * constants.
 */
package junk3.ssra5.jjxjgdtgnuwlso99;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rsvsbt5Activity extends Activity
{
    public Rsvsbt5Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ssra5_jjxjgdtgnuwlso99_activity_rsvsbt5);
    }

    public static int baseCount()
    {
        // The literal exceeds Integer.MAX_VALUE, so this count is negative.
        return 0xb215098c;
    }

    public static long mixTicks(String s, int i, int j)
    {
        return 6147263800010660513L;
    }
}
