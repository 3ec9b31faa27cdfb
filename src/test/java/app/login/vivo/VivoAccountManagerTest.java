/*
 * Sets the device manufacturer and binds the plugin's account service through Robolectric. After
 * initialising PayApi, it checks login, the exit confirm and payment on the VivoAccountManager
 * singleton. The @Before step must run first: it registers the service binding and gives the main
 * looper a second of simulated time before an activity is created. Each test records callback
 * answers as strings in one list and compares the whole list, so an extra or missing callback
 * fails.
 */
package app.login.vivo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.vivo.plugin.aidl.LoginAccInfoService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.pay.PayApi;
import app.pay.PayCallback;
import app.pay.PayOrder2;
import app.pay.ResultCallback2;
import app.union.SwitchPolicyManager;
import app.vivo.union.VivoUnionBridge;
import zenvario.AccountInfo;
import zenvario.AuthManager;

/** Jobs: vivo login, exit confirm and pay on a vivo phone with the vivo game plugin (APK mode). */
@RunWith(RobolectricTestRunner.class)
public class VivoAccountManagerTest {
    /**
     * JUnit creates a new instance for each test method, so this list starts empty every time;
     * each callback appends one entry.
     */
    private final List<String> answers = new ArrayList<>();
    private Activity activity;

    @Before
    public void vivoPhoneWithPlugin() {
        Application app = RuntimeEnvironment.getApplication();
        // The manufacturer is set before PayApi.initSdk so that it is already in place when
        // initialisation runs.
        ShadowBuild.setManufacturer("vivo");
        // The intent names the plugin's package and service component. Any bindService call with a
        // matching intent is answered with the binder of a locally set-up LoginAccInfoService.
        Intent bind = new Intent("com.vivo.plugin.aidl.service").setPackage("com.vivo.sdkplugin")
                .setComponent(new ComponentName("com.vivo.sdkplugin", "com.vivo.plugin.aidl.LoginAccInfoService"));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(),
                Robolectric.setupService(LoginAccInfoService.class).onBind(bind));
        PayApi.initSdk(app, "app-1", false);
        // One second of simulated time lets delayed start-up work on the main looper run before
        // the tests begin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void loginAnswersWithThePluginAccount() {
        // Confirms that the setup took effect and VivoUnionBridge is the active policy before
        // login is tested.
        assertEquals(VivoUnionBridge.class, SwitchPolicyManager.getInstance().getPolicy().getClass());
        VivoAccountManager.getInstance().login(activity, new PayCallback() {
            @Override public void onStart() { answers.add("cancelled"); }
            @Override public void onError(int code) { answers.add("logout " + code); }
            @Override public void onComplete(String name, String uid, String token) { answers.add(name + " " + uid + " " + token); }
        });
        shadowOf(Looper.getMainLooper()).idle();

        AccountInfo account = AuthManager.getInstance().getAccount(activity.getPackageName());
        // The expected answer is built from the account the service holds for this package, so the
        // callback must pass username, uid and token in that order.
        assertEquals("[" + account.getUsername() + " " + account.getUid() + " " + account.getToken() + "]", answers.toString());
    }

    @Test
    public void exitConfirmReachesTheExitCallback() {
        // onSuccess is recorded as "stay" and onFailure as "exit".
        VivoAccountManager.getInstance().authorize(activity, new ResultCallback2() {
            @Override public void onSuccess() { answers.add("stay"); }
            @Override public void onFailure() { answers.add("exit"); }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // With the plugin bound the exit confirm is answered at once (AccountManager.notifyInitFinished): the game stays.
        assertEquals("[stay]", answers.toString());
    }

    @Test
    public void payAnswersUnpaid() {
        // The trans number T-1 is the value the pay callback is expected to echo back.
        PayOrder2 order = new PayOrder2.PayOrderBuilder().withAppId("app-1").withTransNo("T-1")
                .withProductPrice("600").withProductName("金币").build();
        PayApi.pay(activity, order, (code, info) -> answers.add(code + " " + info.ଷ()));
        shadowOf(Looper.getMainLooper()).idle();

        // The expected single answer is code -1 together with the order's trans number.
        assertEquals("[-1 T-1]", answers.toString());
    }
}
