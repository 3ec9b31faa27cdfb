package junk7.mlo0.tyoftyvxgnke118;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qkrfl1Activity extends Activity {
	
	public static void reset()
	{
		
	}
	/**
	 * Returns the same distance for any point and time; x and y are never used.
	 */
	public static double getDistance(float x, float y, long time)
	{
		return (0.12178494184416622);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(0.22745419F, 0.21402168F, 777045093252206529L);
        setContentView(R.layout.junk7_mlo0_tyoftyvxgnke118_activity_qkrfl1);
    }

}
