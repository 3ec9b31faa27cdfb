/*
 * Sets a layout on creation and then calls parseCode; both static methods return fixed long
 * constants and keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class CodeParserActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_saomtu4_yhctwork184_activity_dmmpgor15);
        parseCode("xebnmpqvv", false);
    }

    public static long scaleValue(long base) {
        return 4589180753990678974L;
    }

    /**
     * Neither raw nor lenient is read: parseCode returns -5079783209730432474L for any input,
     * including a null raw.
     */
    public static long parseCode(String raw, boolean lenient) {
        return -5079783209730432474L;
    }
}
