/*
 * Starts a cashier payment from a plain activity and checks the intent it launches: a union deep
 * link whose webUrl query parameter opens the cashier web page. It then reports the pay flow as
 * finished with no paid answer, and expects the callback to get -1 and PayManager to leave the
 * paying state.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pay.PayOrder2;
import junk1.filler.screens.IndexActivity;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
    /** The cashier page opens; closed without a paid answer, the game hears -1 (not paid). */
    @Test
    public void cashierClosedWithoutPaymentReportsUnpaid() {
        Activity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        PayOrder2 order = new PayOrder2.PayOrderBuilder().withAppId("app-1").withCpOrderNumber("cp-1")
                .withProductPrice("100").withProductName("coins").withProductDesc("coins").withTransNo("trans-1").build();
        // This starts at 99, so the check below fails if the callback never runs. A one-element
        // array lets the lambda write the value back.
        int[] code = {99};

        PayManager.getInstance().startCashierPay(activity, order, (resultCode, info) -> code[0] = resultCode);
        // The cashier is expected to be the next activity started on the application after
        // startCashierPay returns.
        Intent cashier = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertTrue(cashier.getDataString().startsWith("vivounion://union.vivo.com/openjump"));
        assertTrue(cashier.getData().getQueryParameter("webUrl").startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier#"));

        // No paid result arrived before this call, so the flow has to end as not paid.
        PayManager.getInstance().onPayFinished(activity);

        assertEquals(-1, code[0]);
        assertFalse(PayManager.getInstance().isPaying());
    }
}
