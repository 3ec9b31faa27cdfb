/*
 * Screen that only calls super.onCreate and inflates its layout; matchUser returns false for any
 * pair of strings, including equal or null ones.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ThirteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qafio7_pesfylcbvvg194_activity_hcctcpq12);
    }
    public static boolean matchUser(String label, String title) {
        return false;
    }
}
