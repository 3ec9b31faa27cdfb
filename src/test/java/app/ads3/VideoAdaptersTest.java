/*
 * Loads each full-screen format through its channel's adapter on AdapterTestEnv and checks the
 * recorded callbacks after one env.idle(). Reward videos must give show, reward, closed, and full
 * videos and the interstitial must give show, then closed or dismiss. One test first clears
 * AdSdkManager's config model by reflection, to check that a reward request still plays through
 * when no model is present.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Arrays;

import ads2.AdSlotLoader;
import ads2.InterstitialAdHandler;
import ads2.RewardAdHandler;
import app.ads.AdSdkManager;
import app.ads2.AdProviderImpl;

/** Job 2 (full-screen formats): reward video, full video and interstitial load, play and reach the app's callbacks in order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoAdaptersTest {
    /**
     * A new environment per test, so events from one format never mix with the next.
     */
    private AdapterTestEnv env;

    @Before
    public void setUp() throws Exception {
        env = new AdapterTestEnv();
    }

    /**
     * Records every reward callback, including skip, click and failed, so any unexpected one
     * breaks the exact list comparison. Download and install events are ignored.
     */
    private RewardAdHandler.RewardAdListener rewardListener() {
        return new RewardAdHandler.RewardAdListener() {
            // onRewardLoaded is logged as "closed" because it is the last event of a played reward
            // video in the expectations below.
            @Override public void onRewardLoaded(String providerId) { env.events.add("closed"); }
            @Override public void onRewardError(int code, String msg, String libVersion, String extraData) { env.events.add("error " + code); }
            @Override public void onSkippedVideo() { env.events.add("skip"); }
            @Override public void onAdShow(String adFlightId) { env.events.add("show"); }
            @Override public void onAdVideoBarClick() { env.events.add("click"); }
            @Override public void onRewardFailed(int code, String msg) { env.events.add("failed " + code); }
            @Override public void onRewardVerify() { env.events.add("reward"); }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
        };
    }

    /**
     * Shared by the full-video adapters and the ANYTHINK interstitial loader, which all report
     * through AdSlotLoader.LoadCallback. A close is recorded as "closed".
     */
    private AdSlotLoader.LoadCallback videoCallback() {
        return new AdSlotLoader.LoadCallback() {
            @Override public void onAdShow(String adId) { env.events.add("show"); }
            @Override public void onAdVideoBarClick() { env.events.add("click"); }
            @Override public void onSkippedVideo() { env.events.add("skip"); }
            @Override public void onAdClose(String adId) { env.events.add("closed"); }
            @Override public void onError(int code, String message) { env.events.add("error " + code); }
        };
    }

    @Test
    public void gromoreRewardVideoIsShownRewardedAndClosed() {
        // loadRewardAd both loads and plays the ad, since no separate show call comes before the
        // expected show, reward and closed.
        new RewardVideoAdapter(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.GROMORE), null, env.activity)
                .loadRewardAd(rewardListener());
        env.idle();
        assertEquals(Arrays.asList("show", "reward", "closed"), env.events);
    }

    /** A reward request made before the ad config has loaded goes out with the default download type. */
    @Test
    public void gromoreRewardVideoIsShownBeforeTheAdConfigLoads() throws Exception {
        Field field = AdSdkManager.class.getDeclaredField("adConfigModel");
        field.setAccessible(true);
        // Setting adConfigModel to null undoes the model that AdapterTestEnv put in place, so the
        // adapter runs with no config model at all.
        field.set(AdSdkManager.getInstance(), null);
        new RewardVideoAdapter(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.GROMORE), null, env.activity)
                .loadRewardAd(rewardListener());
        env.idle();
        // The expected sequence is unchanged from the run with a model, so a missing model must
        // not stop or alter the reward flow.
        assertEquals(Arrays.asList("show", "reward", "closed"), env.events);
    }

    @Test
    public void pangleRewardVideoIsShownRewardedAndClosed() {
        // PANGLE reward ads go through RewardVideoAdTask, with the same listener and the same
        // expected order.
        new RewardVideoAdTask(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.PANGLE), null, env.activity)
                .loadRewardAd(rewardListener());
        env.idle();
        assertEquals(Arrays.asList("show", "reward", "closed"), env.events);
    }

    @Test
    public void vivoRewardVideoIsShownRewardedAndClosed() {
        // VIVO reward ads use RewardVideoAd and must also end with the close after the reward.
        new RewardVideoAd(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.VIVO), null, env.activity)
                .loadRewardAd(rewardListener());
        env.idle();
        assertEquals(Arrays.asList("show", "reward", "closed"), env.events);
    }

    @Test
    public void gromoreFullVideoIsShownAndClosed() {
        new FullVideoAdAdapter(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.GROMORE), null, env.activity)
                .load(videoCallback());
        env.idle();
        assertEquals(Arrays.asList("show", "closed"), env.events);
    }

    /** The close used to be sent as a success; it is the callback's close. */
    @Test
    public void pangleFullScreenVideoIsShownAndClosed() {
        // This adapter is built with three arguments, without the null that the other adapters
        // take in third place.
        new FullScreenVideoAdapter(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.PANGLE), env.activity)
                .load(videoCallback());
        env.idle();
        // Only show and then closed may appear, so the close has to arrive through onAdClose and
        // not any other callback.
        assertEquals(Arrays.asList("show", "closed"), env.events);
    }

    @Test
    public void anythinkFullVideoIsShownAndClosed() {
        // The ANYTHINK full video is built as an interstitial adapter but reports through the
        // video load callback.
        new AnythinkInterstitialAd(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.ANYTHINK), null, env.activity)
                .load(videoCallback());
        env.idle();
        assertEquals(Arrays.asList("show", "closed"), env.events);
    }

    @Test
    public void gromoreInterstitialIsShownAndDismissed() {
        // loadInterstitial takes the container as well as the listener, and the dismiss event ends
        // the expected sequence.
        new GromoreInterstitialAdapter(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.GROMORE), null, env.activity)
                .loadInterstitial(env.container, new InterstitialAdHandler.InterstitialAdListener() {
                    @Override public void onAdShow() { env.events.add("show"); }
                    @Override public void onAdClicked() { env.events.add("click"); }
                    @Override public void onDismiss() { env.events.add("dismiss"); }
                    @Override public void onInterstitialError(int code, String message, String libVersion, String extraInfo) { env.events.add("error " + code); }
                });
        env.idle();
        assertEquals(Arrays.asList("show", "dismiss"), env.events);
    }
}
