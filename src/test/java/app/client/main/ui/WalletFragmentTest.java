/*
 * Starts the ad core with an app ID and name, opens the task activity, and pushes an account into
 * the wallet repository. It then checks that the total coins, the line for today's earnings and a
 * non-empty menu list are shown.
 */
package app.client.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import alnotix.gtse0.vywxgpv9.eaxtm1.UserAccount;
import ads.AdInitConfig;
import app.ads.AdSdkManager;
import app.client.main.R;
import app.home.WalletRepository;
import platform.client.ui.task.TaskActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletFragmentTest {

    @Test
    public void showsTheWalletCoinsAndTheMenu() {
        // The ad SDK starts with the app; the wallet's requests go through its client.
        AdSdkManager.getInstance().initCore(RuntimeEnvironment.getApplication(),
                new AdInitConfig.Builder().appId("5001").appName("red").build());
        // setup takes the activity through create, start, resume and visible, so its views exist
        // before the wallet is updated.
        TaskActivity activity = Robolectric.buildActivity(TaskActivity.class).setup().get();
        UserAccount account = new UserAccount();
        account.setCoin(1234);
        account.setCash(1.5);
        account.setToday(20);
        // The views are read right after this call, so the account change must reach them without
        // any looper idling.
        WalletRepository.getInstance().updateWallet(account);

        assertEquals("1234", ((TextView) activity.findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals("今日获得20金币", ((TextView) activity.findViewById(R.id.dailyBeanTv)).getText().toString());
        RecyclerView menu = activity.findViewById(R.id.recyclerView);
        assertTrue(menu.getAdapter().getItemCount() > 0);
    }
}
