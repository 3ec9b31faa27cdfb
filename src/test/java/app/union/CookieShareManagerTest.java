/*
 * Round-trips a login cookie header through CookieShareManager. updateShareCookie stores it for an
 * account with a sub open id, and syncShareCookie writes it into the platform CookieManager, where
 * it is read back for the shared domain.
 */
package app.union;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.CookieManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zenvario.AccountInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CookieShareManagerTest {

    /** A shared login cookie whose value ends in Base64 '=' padding comes back into the web view whole. */
    @Test
    public void sharedCookieIsRestoredWithItsPadding() {
        CookieShareManager share = CookieShareManager.getInstance(RuntimeEnvironment.getApplication());
        AccountInfo account = new AccountInfo();
        account.setSubOpenId("open-id-12345678");
        // Two name=value pairs joined by "; ". The first value itself ends in '=', so splitting a
        // pair on every '=' would lose that padding.
        assertTrue(share.updateShareCookie(account, "vvf_opentoken=dG9rZW4=; vvf_phone=13800000000"));

        // The callback is empty; the assertion reads the cookie store right after this call
        // returns.
        share.syncShareCookie(() -> { });

        assertTrue(CookieManager.getInstance().getCookie(".vivo.com.cn").contains("vvf_opentoken=dG9rZW4="));
    }
}
