/*
 * Activity that calls deriveTicket with fixed arguments, discards the result and then sets its
 * layout.
 */
package junk3.ssra5.jjxjgdtgnuwlso99;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qvnhkgkq7Activity extends Activity
{
    public Qvnhkgkq7Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveTicket("hyitihkn", false, 4960958406298176347L);
        setContentView(R.layout.junk3_ssra5_jjxjgdtgnuwlso99_activity_qvnhkgkq7);
    }

    /**
     * s, flag and l are not read, so each call returns the same long.
     */
    public static long deriveTicket(String s, boolean flag, long l)
    {
        return 1224123822959346679L;
    }
}
