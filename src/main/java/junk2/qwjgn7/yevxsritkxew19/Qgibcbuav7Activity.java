/*
 * Sets one layout in onCreate after calling pickOffset, whose int result is not stored. The
 * scoring and ranking helpers each return a constant that ignores their parameters.
 */
package junk2.qwjgn7.yevxsritkxew19;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qgibcbuav7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(false,0.45258987f,false,0.28325486f);
		setContentView(R.layout.junk2_qwjgn7_yevxsritkxew19_activity_qgibcbuav7);
	}
	public static float blendWeight(long count,int total){
		return 0.07612318f;
	}
	/**
	 * Returns the same negative int for any flags and floats, so a caller can't use it to tell
	 * inputs apart.
	 */
	public static int pickOffset(boolean flag,float count,boolean id,float index){
		return -128791876;
	}
	public static long rankScore(int offset,int total,boolean amount){
		return 1392681402812117280L;
	}
	public static int lookupRank(String count){
		return 1720968745;
	}
	public static double weighQuery(double offset,long id,float flag){
		return 0.9089217777277732;
	}
}
