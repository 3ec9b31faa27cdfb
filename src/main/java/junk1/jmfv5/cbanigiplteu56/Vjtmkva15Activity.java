/*
 * Displays a fixed layout after an empty selection handler runs; the other helpers are empty or
 * return constants.
 */
package junk1.jmfv5.cbanigiplteu56;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vjtmkva15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  // Handler body is empty, so no selection state exists before or after the layout is set.
		  handleSelection(false, 1909627956, false, 7618423117495785918L);
		setContentView(R.layout.junk1_jmfv5_cbanigiplteu56_activity_vjtmkva15);
	}
	public static void startAnimation(){
	}
	public static void handleSelection(boolean first,int index,boolean second,long id){
	}
	public static String buildSummary(float value,long id,int count,double ratio){
	        return "ighpsg";
	}
	public static int findIndex(float value,String key){
	        return 1214404026;
	}
}
