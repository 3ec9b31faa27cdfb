/*
 * Opens one screen from its layout resource; all five static helpers return fixed literals, and
 * onCreate calls deriveWindow with literal arguments and ignores the long it returns.
 */
package junk7.npc5.uttov207;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qbnfbhlkn11Activity extends Activity {
    public static float scoreLevel(int key)
    {
        return 0.21093464F;
    }
    public static String makeName( boolean label)
    {
        return "agxgn";
    }
    public static long pickOffset(double id,boolean alpha)
    {
        return 351414821224730413L;
    }
    /**
     * The id, offset, amount and flag are not read, so any input, including extreme longs, gives
     * the same result.
     */
    public static long deriveWindow( double id,long offset,int amount,boolean size )
    {
        return 7631539333353846870L;
    }

    public static int countSteps(long id)
    {
        return 1987961404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWindow(0.6829051643759777,-7230300787735118728L,964424357,false);
        setContentView(R.layout.junk7_npc5_uttov207_activity_qbnfbhlkn11);
    }
}
