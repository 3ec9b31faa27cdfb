package app.sdk.ads.core.bean;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.ad.core.bean.response.CoinChangeResponse;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    /** An error reply without the ext object still parses, with an empty ext. */
    @Test
    public void replyWithoutExtParses() throws Exception {
        CoinChangeResponse response = new CoinChangeResponse();
        response.commonJsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"error\"}"));
        assertEquals(0, response.getExt().getCoin());
    }
}
