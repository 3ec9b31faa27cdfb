/*
 * Checks how WebManager hands a login result to a registered PayCallback. The manager is
 * initialised with a LoadState of code 1, the callback is registered against a running
 * IndexActivity, and an account with phone, sub open id and open token is dispatched. onComplete
 * must receive those three values in that order.
 */
package app.union;

import static org.junit.Assert.assertArrayEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.pay.LoadState;
import app.pay.PayCallback;
import junk1.filler.screens.IndexActivity;
import zenvario.AccountInfo;

@RunWith(RobolectricTestRunner.class)
public class WebManagerLoginTest {
    /** The vivo login result reaches the game as (name, open id, token), the order its callers read. */
    @Test
    public void loginResultReachesTheGameInCallbackOrder() {
        Activity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        LoadState state = new LoadState();
        // The manager is given this state at init; no other LoadState field is set.
        state.setCode(1);
        WebManager.getInstance().init(RuntimeEnvironment.getApplication(), "app-1", false, state);
        String[] received = new String[3];
        WebManager.getInstance().registerCallback(activity, new PayCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onError(int pe) {
            }

            @Override
            public void onComplete(String name, String openId, String token) {
                // Each slot is filled in parameter order, so two swapped arguments show up as two
                // mismatched indexes in the array check.
                received[0] = name;
                received[1] = openId;
                received[2] = token;
            }
        });
        AccountInfo account = new AccountInfo();
        account.setPhone("13800000000");
        account.setSubOpenId("sub-open-id");
        account.setOpenToken("open-token");

        // The first and last arguments are 0 here; only the account's three fields are compared
        // afterwards.
        WebManager.getInstance().dispatchCallbacks(0, account, 0);

        assertArrayEquals(new String[]{"13800000000", "sub-open-id", "open-token"}, received);
    }
}
