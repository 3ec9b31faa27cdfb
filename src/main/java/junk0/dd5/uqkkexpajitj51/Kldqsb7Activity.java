/*
 * Shows one layout on creation; its only helper, a stateless check, always reports true.
 */
package junk0.dd5.uqkkexpajitj51;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kldqsb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1516378277, 0.2656242611408208, "awnh");
        setContentView(R.layout.junk0_dd5_uqkkexpajitj51_activity_kldqsb7);
    }
    /**
     * None of the three arguments is read, so a null label or any position still yields true.
     */
    public static boolean isReady(int queueId, double position, String label){
        return true;
    }
}
