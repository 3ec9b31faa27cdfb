package junk7.mlo0.tyoftyvxgnke118;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vlffijf3Activity extends Activity {
	
	/**
	 * Returns a negative timeout for every input; text may be null, since it is never read.
	 */
	public static long getTimeout(String text, int index)
	{
		return (-1954911873054211965L);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("hdcqrh", 1080447403);
        setContentView(R.layout.junk7_mlo0_tyoftyvxgnke118_activity_vlffijf3);
    }

}
