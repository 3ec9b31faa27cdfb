/*
 * Shows a banner ad inside this layout through a SplashAdHandler from AdManager2, and reloads it
 * on a timer. loadAd creates the handler once for a live FragmentActivity, loads into this view
 * and passes the outcome to the Callback. It then reposts itself on the main-thread handler every
 * interval milliseconds, and a call that comes too early is deferred to the remaining time. A
 * lifecycle observer restarts loading on resume and cancels pending reloads on pause. Detaching
 * cancels reloads, unregisters the observer and calls showSplash. lastLoadTime, interval and the
 * handler's queue are the state all these paths share.
 */
package app.sdk.main.widget;

import com.diandian.red.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads2.AdManager2;
import ads2.SplashAdHandler;

import app.analytics.AppInfoHelper;
import app.util.ScreenUtils;

import app.sdk.ads.core.bean.RewardAdParams;


public class BannerAdView extends RelativeLayout {

    private final String adCode;
    /**
     * Holds only pending loadAd posts, so each removeCallbacksAndMessages(null) cancels every
     * scheduled reload.
     */
    private final Handler handler;
    /**
     * Null until the first successful creation in loadAd; it is kept across detach and reattach.
     */
    private SplashAdHandler adView;
    /**
     * Refresh period in milliseconds, 30000 when the XML attribute is absent.
     */
    private long interval;
    /**
     * Non-null only while registered with the activity lifecycle, which prevents registering
     * twice.
     */
    private LifecycleEventObserver lifecycleObserver;
    private Callback callback;
    /**
     * uptimeMillis of the last started load; 0 means none yet or reset by stopLoading, and then
     * the next loadAd loads at once.
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        // Runs before the view is attached, so the context must already be a FragmentActivity for
        // anything to load.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer after a detach removed it, but only once a handler exists;
        // before the first load, loadAd registers it instead.
        if (adView != null && lifecycleObserver == null && getContext() instanceof FragmentActivity) {
            lifecycleObserver = this::onLifecycleEvent;
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (adView != null) {
            adView.showSplash();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * The new interval applies at once: if the last load is younger than it, loadAd only defers.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        loadAd();
    }

    /**
     * The lifecycle observer stays registered, so a later ON_RESUME starts loading again.
     */
    public void stopLoading() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    /**
     * Example: interval 30000, lastLoadTime 100000, now 110000; 10000 < 30000, so a retry is
     * posted after 30000 - 110000 + 100000 = 20000 ms.
     */
    public void loadAd() {
        long currentTime = SystemClock.uptimeMillis();
        if (lastLoadTime == 0 || currentTime - lastLoadTime >= interval) {
            Context context = getContext();
            // With a non-FragmentActivity context or a finishing activity, nothing is scheduled
            // and no callback fires, so refreshing stops quietly.
            if (context instanceof FragmentActivity) {
                Activity activity = (Activity) context;
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    // The ad handler is created only once and is reused by later refreshes. The
                    // lifecycle observer is registered with it and again on each attach.
                    if (adView == null) {
                        // Accepted size is the screen width with height 0.
                        int screenWidth = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                        RewardAdParams rewardAdParams = new RewardAdParams.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, 0)
                            .userId(AppInfoHelper.getMemberId())
                            .build();
                        adView = AdManager2.getInstance().createSplashHandler(rewardAdParams, fragmentActivity);
                        if (lifecycleObserver == null) {
                            lifecycleObserver = this::onLifecycleEvent;
                            fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                        }
                    }
                    // Creation failure is reported as false and no reload is posted, so nothing
                    // retries until loadAd is called again.
                    if (adView == null) {
                        if (callback != null) {
                            callback.onLoadResult(false);
                        }
                        return;
                    }
                    // Stamped before the load starts, so the interval counts from the request
                    // whatever its outcome.
                    lastLoadTime = SystemClock.uptimeMillis();
                    // Drop the previous ad before loading a new one into this view
                    adView.showSplash();
                    // One load can produce several callback calls: show reports true, while close,
                    // error and dismiss each report false.
                    adView.loadSplash(this, new SplashAdHandler.SplashAdListener() {
                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdClose() {
                            if (callback != null) {
                                callback.onLoadResult(false);
                            }
                        }

                        @Override
                        public void onAdShow() {
                            if (callback != null) {
                                callback.onLoadResult(true);
                            }
                        }

                        @Override
                        public void onError(int code, String errorMsg) {
                            if (callback != null) {
                                callback.onLoadResult(false);
                            }
                        }

                        @Override
                        public void onSplashDismiss() {
                            if (callback != null) {
                                callback.onLoadResult(false);
                            }
                        }
                    });
                    // Schedule the next refresh
                    handler.removeCallbacksAndMessages(null);
                    handler.postDelayed(this::loadAd, interval);
                }
            }
        } else {
            // Too soon since the last load: retry once the interval has elapsed
            handler.removeCallbacksAndMessages(null);
            // Positive because this branch only runs when less than interval has passed since
            // lastLoadTime.
            handler.postDelayed(this::loadAd, interval - currentTime + lastLoadTime);
        }
    }

    /**
     * Pause keeps lastLoadTime, so a quick resume defers to the remaining interval instead of
     * loading at once.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public interface Callback {

        void onLoadResult(boolean success);
    }
}
