package app.home;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import alnotix.gtse0.vywxgpv9.http.HttpRequest;
import ads.AdInitConfig;
import app.ads.AdSdkManager;
import org.robolectric.RuntimeEnvironment;

/** Requests go to the backend the manifest's API_BASE_URL names. */
@RunWith(RobolectricTestRunner.class)
public class ApiUrlsTest {

    @Test
    public void requestsUseTheConfiguredBackend() {
        // Requests go out once the ad SDK has started (after the privacy consent).
        AdSdkManager.getInstance().initCore(RuntimeEnvironment.getApplication(), new AdInitConfig.Builder().build());
        HttpRequest request = HttpRequest.newGetRequest().setPath("blank");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });

        assertEquals("http://127.0.0.1:8089/v1/", request.url);
        assertEquals("http://127.0.0.1:8089/v2/", ApiUrls.getV2Url());
        assertEquals("http://127.0.0.1:8089/api/", ApiUrls.getApiUrl());
    }
}
