/*
 * Feeds JsonCallback.onResponse a body whose statuscode is 1 and that has no error field,
 * recording each callback as it runs. It checks that such a response goes to onError and then
 * onFinish(false), and that onSuccess never runs.
 */
package alnotix.gtse0.vywxgpv9.http;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void failedStatusCodeWithoutErrorFieldIsAnError() throws Exception {
        List<String> calls = new ArrayList<>();
        new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                calls.add("success");
            }

            @Override
            public void onError(String message) {
                calls.add("error");
            }

            @Override
            public void onFinish(boolean result) {
                calls.add("finish " + result);
            }
        }.onResponse(new JSONObject("{\"statuscode\":1}"));

        // The list's toString holds both which callbacks ran and their order, so an extra success
        // or a finish before the error changes the string.
        assertEquals("[error, finish false]", calls.toString());
    }
}
