/*
 * Shows one screen from its layout, then calls flushBuffer, whose body only returns, so nothing
 * changes after the view is set.
 */
package junk7.npc5.uttov207;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sffhvw7Activity extends Activity {

    public static void flushBuffer(double ok, boolean b,long def,long a)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_npc5_uttov207_activity_sffhvw7);
        flushBuffer(0.19424769242483653,false,-703558064337242894L,6334477931062579696L);
    }
}
