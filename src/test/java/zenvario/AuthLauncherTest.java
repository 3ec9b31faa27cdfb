/*
 * Drives PayApi.bindAccount, AccountManager, AuthManager, AuthLauncher and AuthCallback in a
 * Robolectric IndexActivity and records results in one listener: onSuccess sets the unlocked flag,
 * and onProgress keeps the last failure code. lastOpenJump drains the started-activity queue and
 * returns the data of the last intent with the vivounion scheme, whose j_type and type parameters
 * the test checks.
 */
package zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.pay.LoadState;
import app.pay.PayApi;
import app.pay.ProgressListener2;
import app.union.AccountManager;
import authentic.AuthCallback;
import authentic.GamePayInterceptor;
import junk1.filler.screens.IndexActivity;

@RunWith(RobolectricTestRunner.class)
public class AuthLauncherTest {
    /**
     * One-element arrays, so the anonymous listener can write results that the test reads back.
     */
    private final boolean[] unlocked = {false};
    private final int[] failure = {0};
    private final ProgressListener2 listener = new ProgressListener2() {
        @Override
        public void onSuccess() {
            unlocked[0] = true;
        }

        @Override
        public void onProgress(int code) {
            failure[0] = code;
        }
    };

    /** The last openjump page the app asked for. */
    private static Uri lastOpenJump(Activity activity) {
        Uri found = null;
        // getNextStartedActivity removes each intent it returns, so each call of this helper sees
        // only intents started since the previous call; the loop stops at null.
        for (Intent i; (i = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            if (i.getData() != null && "vivounion".equals(i.getData().getScheme())) {
                found = i.getData();
            }
        }
        return found;
    }

    /** The paid-game check: without an app id it fails 100; without the plugin's permission the update page opens; the plugin's unpaid answer opens the buy page. The game is never unlocked. */
    @Test
    public void unpaidGameStaysLocked() {
        Activity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();

        PayApi.bindAccount(listener, activity, "game-key");
        assertEquals(100, failure[0]);
        // Advances the main looper's clock by two seconds, running any work posted for that span,
        // before the account is set up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        AccountManager.getInstance().requestAccount(activity, "app-1", false, new LoadState());
        AccountInfo account = new AccountInfo();
        account.setOpenId("open-1");
        account.setOpenToken("token-1");
        AuthManager.getInstance().saveAccount(activity.getPackageName(), account, null);
        PayApi.bindAccount(listener, activity, "game-key");
        Uri update = lastOpenJump(activity);
        assertNotNull(update);
        assertEquals("1002", update.getQueryParameter("j_type"));
        assertEquals("1", update.getQueryParameter("type"));

        AuthLauncher launcher = AuthLauncher.create(listener, activity, "game-key", "app-1", "open-1", "token-1");
        // Calls the callback directly with result -500, so the test needs no plugin reply.
        new AuthCallback(new GamePayInterceptor(), launcher).onResult(-500);
        assertEquals("2", lastOpenJump(activity).getQueryParameter("type"));
        assertFalse(unlocked[0]);
    }
}
