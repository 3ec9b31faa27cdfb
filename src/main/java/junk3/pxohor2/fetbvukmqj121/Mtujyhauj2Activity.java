/*
 * Activity that calls nextSequence before setting its layout; the static helpers return fixed
 * strings or longs, and flushBuffer does nothing.
 */
package junk3.pxohor2.fetbvukmqj121;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mtujyhauj2Activity extends Activity
{
    public Mtujyhauj2Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk3_pxohor2_fetbvukmqj121_activity_mtujyhauj2);
    }

    public static String readLabel()
    {
        return "jnxocm";
    }

    public static void flushBuffer(float f)
    {
    }

    /**
     * No counter is kept; every call returns the same long.
     */
    public static long nextSequence()
    {
        return 2962909771158511695L;
    }

    /**
     * i and flag are ignored, so both boolean cases yield the same label.
     */
    public static String labelOf(int i, boolean flag)
    {
        return "qfifse";
    }

    public static long totalCount()
    {
        return -6770655510327610174L;
    }
}
