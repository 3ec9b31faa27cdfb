package app.config2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.sdk.ads.core.bean.AdConfig2;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * The A/B test data for the Qfq SDK (ConfigLoaderImpl.fetchAbTestData): the test id and groups of
 * the ad config in use, empty while no ad config is loaded. The answer is immediate, so the timeout
 * is never reached.
 */
public class AbTestLoader {

    public void fetchAbTest(int timeout, QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        JSONObject data = new JSONObject();
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            try {
                data.put("aid", model.getAid());
                data.put("ab_test_groups", model.getAb_test_groups());
            } catch (JSONException ignored) {
            }
        }
        if (listener != null) {
            listener.onResponse(data);
        }
    }
}
