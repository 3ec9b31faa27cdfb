/*
 * Hosts a native feed ad in a layout inflated from an XML resource. loadAd checks the app-open
 * state and a live Activity, and makes the view invisible so it gets laid out. It then waits for
 * the tagged main image to get its size and calls renderAd, which passes that size, the layout id
 * and the ad code to AdLoaderFacade. Loader events are forwarded to the listener from setListener.
 * The view also centers itself horizontally in LinearLayout, RelativeLayout or FrameLayout
 * parents, and clears its background whenever it draws.
 */
package app.sdk.main.widget;

import com.diandian.red.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.ScreenUtils;

import ads.nativefeed.AbstractFeedCallback;

import app.analytics.DownloadConfig;

import app.reward.core.BaseApplication;
import adsdk.core.loader.api.AdLoaderFacade;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once at construction and applied on every setLayoutParams call.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean autoCache;
    /**
     * When true, loadAd skips the app-open check.
     */
    private boolean ignoreAppOpen;
    /**
     * 0 means no layout was inflated and the constructor does not load.
     */
    private int layoutId;
    private boolean removeIfClicked;
    /**
     * May be null; every forward checks it first.
     */
    private AbstractFeedCallback listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Falls back to 5dp when the padding attribute is absent.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // A positive padding goes on all four sides. Otherwise the existing paddings are made
        // symmetric, e.g. start 8, end 4, top 2, bottom 6 gives 8, 6, 8, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        // Only loads when a layout was inflated, since loadAd looks up the tagged image inside it.
        if (autoLoad && layoutId != 0) {
            loadAd();
        }
    }

    /**
     * Reads the image size measured after layout. It hides the view before the request and never
     * makes it visible itself; on error it stays GONE.
     */
    private void renderAd(ImageView mainImage, Activity activity) {
        int imageWidth = mainImage.getWidth();
        int imageHeight = mainImage.getHeight();
        setVisibility(GONE);
        AdLoaderFacade.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, imageWidth, imageHeight, adCode, new AbstractFeedCallback() {
            @Override
            public void onAdError(int code, String error) {
                String.format("errorCode: %d, error:%s", code, error);
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, error);
                }
            }

            @Override
            public void reportLoad() {
                if (listener != null) {
                    listener.reportLoad();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    /**
     * Other LayoutParams types are left unchanged.
     */
    private void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background, set from XML or code, is removed at the next draw, so the view never
        // keeps its own background.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Modifies the caller's params object itself before the parent stores it.
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AbstractFeedCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Returns quietly while the app isn't open, unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !DownloadConfig.getDownloader().isAppOpen()) {
            return;
        }
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // INVISIBLE still takes part in layout, so the image gets a real width and height; GONE
        // would leave them at 0.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The tag comes from a string resource, and the inflated layout must contain an ImageView
        // carrying it.
        ImageView mainImage = (ImageView) findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Wait for layout so the image size is known
        mainImage.post(() -> renderAd(mainImage, activity));
    }

    /**
     * Only affects later loadAd calls.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
