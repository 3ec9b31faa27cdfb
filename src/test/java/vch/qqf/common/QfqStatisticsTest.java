/*
 * Installs a recording loader through QfqStatistics.init, sends two window reports through
 * WindowStatistics, and expects only the agreement to reach it, under key "limitWindow" with the
 * window name and event text in its params.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.util.WindowStatistics;

@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    @Test
    public void limitWindowEventsReachTheLoaderWithTheirParams() throws Exception {
        List<String> keys = new ArrayList<>();
        List<JSONObject> params = new ArrayList<>();
        QfqStatistics.init((key, p) -> {
            keys.add(key);
            params.add(p);
        });

        WindowStatistics.reportWindowAgreement("privacy", false);
        // A shown report for an empty name; the size check below expects it to reach the loader
        // not at all.
        WindowStatistics.reportWindowShown("");

        assertEquals(1, keys.size());
        assertEquals("limitWindow", keys.get(0));
        assertEquals("privacy", params.get(0).getString("limit_win_name"));
        assertEquals("不同意", params.get(0).getString("limit_win_event"));
    }
}
