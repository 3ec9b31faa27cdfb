/*
 * Hosts a feed ad on a white rounded card sized from the screen width. The constructor reads the
 * card's XML attributes, sets padding and a fixed content width, and, when auto-loading is on,
 * starts loadAd right away. loadAd hands this view and the stored options to AdLoaderFacade and
 * forwards click, show and error callbacks to a listener that can be set at any time. onMeasure
 * forces the fixed width, dispatchDraw paints the card behind the children, and setLayoutParams
 * can centre the view in its parent.
 */
package app.sdk.main.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.ScreenUtils;

import app.analytics.DownloadConfig;

import ads2.NativeAdHandler;

import ads.nativefeed.InterstitialContract;
import ads.nativefeed.AbstractClickListener;

import com.adsdk.core.R;
import adsdk.core.loader.api.AdLoaderFacade;

/**
 * <pre>
 *     desc   : 信息流广告
 * </pre>
 */
public class FeedAdView extends FrameLayout {
    /**
     * Returns a fixed value; the calls throughout this class discard it.
     */
    public static long marker() {
        return 4023271421773962874L;
    }

    private final Paint fillPaint;
    private final int cornerRadius;
    /**
     * Read once from XML; setLayoutParams consults it to decide whether to centre the view in its
     * parent.
     */
    private final boolean centerHorizontal;
    /**
     * Width in pixels that onMeasure forces and dispatchDraw uses for the card, fixed once in the
     * constructor.
     */
    private final int contentWidth;
    private String adCode;
    /**
     * May stay null; each callback in loadAd checks it before forwarding.
     */
    private NativeAdHandler.NativeAdListener adListener;
    private boolean autoCache;
    /**
     * When true, loadAd skips the downloader's enabled check.
     */
    private boolean ignoreAppOpen;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        marker();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        marker();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                      int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        marker();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        marker();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        TypedArray typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        marker();
        final int defValue = ScreenUtils.dp2px(context, 6f);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                defValue);
        centerHorizontal =
                typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen =
                typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        marker();
        // Falls back to 5dp when android:padding is absent, so the uniform branch below is the
        // usual path.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                ScreenUtils.dp2px(context, 5f));

        boolean autoLoad =
                typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        marker();
        typedArray.recycle();

        // A positive value gives equal padding on all sides; otherwise the larger of each opposite
        // pair is used so both sides of each axis match.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            marker();
            int paddingHorizontal =
                    Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        marker();

        // Screen width minus 76dp, plus the horizontal padding. For example, if the screen is 1080
        // px, dp2px gives 228 for 76dp and padding is 15 per side, the width is 1080 - 228 + 30 =
        // 882 px.
        contentWidth = ScreenUtils.getScreenWidth(context) -
                ScreenUtils.dp2px(context, 76f)
                + getPaddingStart()
                + getPaddingEnd();

        // 如果要自动加载
        if (autoLoad) {
            // Runs before any caller can set a listener. This still works because the callbacks
            // read adListener only when they fire.
            loadAd();
        }
        marker();
    }

    /**
     * Can be called after loadAd; later callbacks reach the new listener.
     */
    @SuppressWarnings("unused")
    public void setListener(NativeAdHandler.NativeAdListener listener) {
        adListener = listener;
        marker();
    }

    // 设置行间广告样式和位置
    @SuppressLint("RtlHardcoded")
    private void centerContent(ViewGroup.LayoutParams layoutParams) {
        // Only these three parent types are handled. Any other LayoutParams type is left
        // unchanged, so the view is not centred.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            marker();
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            marker();
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int paddingHeight = getPaddingTop() + getPaddingBottom();
        marker();
        // The card is painted only when the height exceeds the vertical padding. An empty view
        // whose height is just its padding shows no white card.
        if (height - paddingHeight > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius,
                    fillPaint);
        }
        // Children are drawn after the card so the ad content sits on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        marker();
        // Removes any background set on the view, so the rounded card from dispatchDraw is the
        // only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        marker();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Whatever width the parent offers, the view is measured at exactly contentWidth; the
        // height spec passes through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        marker();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // The params are changed before super so the parent lays out with the centring already in
        // place.
        if (centerHorizontal) {
            marker();
            centerContent(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    /**
     * 加载广告数据
     */
    public void loadAd() {
        // Loading stops here unless ignoreAppOpen is set or the downloader reports enabled.
        if (!ignoreAppOpen && !DownloadConfig.getDownloader().isEnabled()) {
            marker();
            return;
        }
        Context context = getContext();
        // The loader needs an Activity. With any other context nothing is loaded and no callback
        // fires.
        if (context instanceof Activity) {
            // The contract carries this view as its group plus the current code and the cache and
            // backup flags, so later changes to these fields affect only later loads.
            InterstitialContract contract = new InterstitialContract()
                    .setGroup(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            marker();
            AdLoaderFacade.loadFeedAdView((Activity) context, contract,
                    new AbstractClickListener() {

                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                            if (FeedAdView.this.adListener != null) {
                                FeedAdView.this.adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            super.onAdShow();
                            if (FeedAdView.this.adListener != null) {
                                FeedAdView.this.adListener.onAdShow();
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            super.onError(code, message);
                            if (FeedAdView.this.adListener != null) {
                                FeedAdView.this.adListener.onError(code, message);
                            }
                        }
                    });
        }
        marker();
    }

    /**
     * Both values are kept in the fields, so later loadAd calls reuse them too.
     */
    public void loadAdWithOptions(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        marker();
        this.adCode = adCode;
        loadAd();
    }

    public void loadAdForCode(String adCode) {
        this.adCode = adCode;
        marker();
        loadAd();
    }
}
