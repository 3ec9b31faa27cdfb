/*
 * Backs one screen: onCreate calls mixSeed and then inflates its layout. mixSeed, weighAmount and
 * readCounter each return a fixed constant without using their parameters, and none of them keeps
 * state.
 */
package junk4.my5.wifoocve134;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fycikw8Activity extends Activity {
    public static long mixSeed(float factor, long seed){
        return -5431188898528210164L;
    }

    public static double weighAmount(double amount, long stamp, boolean flag){
        return 0.5286409276560945;
    }

    public static long readCounter(){
        return 4398926629351313568L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.87962055F,8880154519510310210L);
        setContentView(R.layout.junk4_my5_wifoocve134_activity_fycikw8);
    }
}
