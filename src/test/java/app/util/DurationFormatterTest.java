package app.util;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DurationFormatterTest {

    /** Above an hour the part past the full hours is shown as mm:ss, a whole minute included. */
    @Test
    public void formatsWholeMinutePastTheHour() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("01:00", formatter.formatDuration(3660));
    }
}
