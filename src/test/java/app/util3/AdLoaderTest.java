package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class AdLoaderTest {

    /** The ad channel is drawn by weight from the server config: a weight of 0 never wins. */
    @Test
    public void weightedChoiceFollowsWeights() {
        Map<String, String> weights = new HashMap<>();
        weights.put("csj", "1");
        weights.put("gdt", "0");
        for (int i = 0; i < 50; i++) {
            assertEquals("csj", AdLoader.pickWeighted(weights));
        }
    }

    /** Before the ad config has loaded there is no ad to build for a position, as with getAd. */
    @Test
    public void noAdByPositionBeforeConfigLoads() {
        assertNull(AdLoader.getAdByPosition("pos", "csj", 1));
    }
}
