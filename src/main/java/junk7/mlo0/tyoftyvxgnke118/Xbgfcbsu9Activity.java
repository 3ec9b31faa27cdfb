package junk7.mlo0.tyoftyvxgnke118;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xbgfcbsu9Activity extends Activity {
	
	/**
	 * Empty body: the weight and the other arguments are not stored anywhere.
	 */
	public static void setWeight(float weight, boolean flag, int index, long time)
	{
		
	}
	public static int getCapacity(double a, double b, String text, int index)
	{
		return (1133264132);
	}
	/**
	 * False for any count, including the negative one passed in onCreate.
	 */
	public static boolean isFull(int count, long time)
	{
		return (false);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(-605400673, -3357622772257453801L);
        setContentView(R.layout.junk7_mlo0_tyoftyvxgnke118_activity_xbgfcbsu9);
    }

}
