/*
 * Loads one feed or express ad through the ad SDK into a caller-supplied container and reports its
 * lifecycle events. renderNativeAd checks the shared ad manager, creates the TTAdNative once,
 * rebuilds the placement event and picks a path by the config's render type. Type 0 inflates a
 * layout matching the feed ad's image mode and registers click and show listeners here. Type 1
 * hands the load to NativeExpressLoadListener, which with its helper classes uses expressAd and
 * delayScheduler through the accessors below. releaseNativeAd destroys only the express ad.
 */
package app.ads3;

import com.diandian.red.R;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads2.NativeAdHandler;

import app.ads.AdSdkManager;
import app.ads2.SafeHandler;
import app.crypto.StringDecryptor;
import display.DisplayUtils;
import app.home.ImageLoader;

import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.RewardAdParams;

/**
 * 原生广告SDK 平台适配器。
 * <p>
 * 负责具体的原生广告加载、渲染及事件报告。
 * 支持原生模板（Native）及模板渲染（Express）两种方式。
 * </p>
 */
public class NativeAdLoader extends AdController implements NativeAdHandler {

    /**
     * Image-mode values from TTFeedAd.getImageMode that select the layout in onFeedAdLoad; modes 2
     * and 3 share the large-picture layout, and any other mode renders nothing.
     */
    private static final int MODE_LARGE_PIC = 2;
    private static final int MODE_LARGE_PIC_ALT = 3;
    private static final int MODE_GROUP_PIC = 4;
    private static final int MODE_LARGE_VIDEO = 5;

    /**
     * Feed ad from the latest successful feed load, overwritten on each load and not destroyed by
     * releaseNativeAd.
     */
    private TTFeedAd feedAd;
    /**
     * Stored by NativeExpressLoadListener through setExpressAd; releaseNativeAd destroys only this
     * ad.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first renderNativeAd that passes the manager check and reused by later loads.
     */
    private TTAdNative adNative;
    /**
     * Lets ExpressInteractionListenerImpl delay showing a rendered express ad by the BounceTag's
     * seconds.
     */
    private SafeHandler delayScheduler;

    /**
     * The handler is made here so getDelayScheduler returns it to express callbacks without a null
     * check.
     */
    public NativeAdLoader(RewardAdParams adInfo, AdRequestInfo config, Activity activity) {
        super(adInfo, config, activity, false);
        delayScheduler = new SafeHandler();
    }

    /**
     * reloadOnly is ignored; loading and rendering go through the same path.
     */
    @Override
    public void loadNativeAd(ViewGroup container, @NonNull NativeAdHandler.NativeAdListener callback, boolean reloadOnly) {
        renderNativeAd(container, callback);
    }

    /**
     * placement is recreated from adInfo and the config before each load, so reports of this
     * request use a fresh event. A render type other than 0 or 1 loads nothing and calls no
     * callback.
     */
    @Override
    public void renderNativeAd(ViewGroup container, @NonNull NativeAdHandler.NativeAdListener callback) {
        // 检查管理器是否初始化
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // Fails with code 2000 before any SDK call, leaving adNative and placement untouched.
            callback.onError(2000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 创建广告加载器
        if (adNative == null) {
            // Once created, adNative keeps the Activity from this first call even if getActivity
            // later returns another one.
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // 初始化上报事件
        placement = AdReportEvent.create(adInfo, 0, getConfig());

        // 根据渲染类型加载
        if (getConfig().getRenderType() == 0) {
            loadFeedAd(container, callback);
        } else if (getConfig().getRenderType() == 1) {
            loadExpressAd(container, callback);
        }
    }

    /**
     * 加载原生模板广告 (Feed)
     */
    private void loadFeedAd(final ViewGroup container, final NativeAdHandler.NativeAdListener callback) {
        // The slot asks for one ad; the result arrives in the anonymous FeedAdListener below.
        adNative.loadFeedAd(buildAdSlot(this.adInfo, getConfig().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                // The SDK's message goes into the report, and the caller gets the SDK's own code
                // and message unchanged, unlike the express path, which sends 2000.
                reportSimple(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        message
                );
                callback.onError(errorCode, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used. With a null or empty list the else branch reports but
                // calls no callback, so the caller gets neither onError nor onAdShow.
                if (ads != null && ads.size() > 0) {
                    feedAd = ads.get(0);

                    // Each case inflates a layout with a null root and adds it to the container
                    // without clearing it, so a second load adds a second item.
                    switch (feedAd.getImageMode()) {
                        case MODE_LARGE_PIC:
                        case MODE_LARGE_PIC_ALT: {
                            // 大图广告
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView title = view.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView image = view.findViewById(R.id.iv_listitem_image);
                            ImageView logo = view.findViewById(R.id.adDefaultIcon);

                            // The aspect ratio is set on the image view, whose layout params come
                            // from its parent in the inflated layout.
                            setViewAspectRatio(image);
                            container.addView(view);

                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            logo.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is loaded; a null or invalid image leaves the
                            // ImageView as inflated.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image1.getImageUrl(), image);
                                }
                            }

                            registerAdInteraction(view, feedAd, callback);
                            break;
                        }
                        case MODE_GROUP_PIC: {
                            // 组图广告
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(view);

                            TextView title = view.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView img1 = view.findViewById(R.id.iv_listitem_image1);
                            ImageView img2 = view.findViewById(R.id.iv_listitem_image2);
                            ImageView img3 = view.findViewById(R.id.iv_listitem_image3);
                            ImageView logo = view.findViewById(R.id.adDefaultIcon);
                            LinearLayout groupLayout = view.findViewById(R.id.layout_image_group);

                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            logo.setImageBitmap(feedAd.getAdLogo());
                            // All three images are loaded only when the list holds at least three;
                            // with fewer, none are loaded.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage i1 = feedAd.getImageList().get(0);
                                TTImage i2 = feedAd.getImageList().get(1);
                                TTImage i3 = feedAd.getImageList().get(2);

                                if (i1 != null && i1.isValid())
                                    ImageLoader.loadImage(getActivity(), i1.getImageUrl(), img1);
                                if (i2 != null && i2.isValid())
                                    ImageLoader.loadImage(getActivity(), i2.getImageUrl(), img2);
                                if (i3 != null && i3.isValid())
                                    ImageLoader.loadImage(getActivity(), i3.getImageUrl(), img3);
                            }

                            // The ratio is applied to the row holding the three images, not to
                            // each image.
                            setViewAspectRatio(groupLayout);
                            registerAdInteraction(view, feedAd, callback);
                            break;
                        }
                        case MODE_LARGE_VIDEO: {
                            // 视频广告
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView title = view.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView logo = view.findViewById(R.id.adDefaultIcon);
                            FrameLayout videoContainer = view.findViewById(R.id.iv_listitem_video);

                            setViewAspectRatio(videoContainer);
                            container.addView(view);

                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            logo.setImageBitmap(feedAd.getAdLogo());

                            // Each playback stage is reported once per SDK callback; progress
                            // updates are ignored.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd feedAd) {
                                    reportSimple(
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            ""
                                    );
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    // The error and extra codes are not included in the report.
                                    reportSimple(
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    );
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd feedAd) {
                                    reportSimple(
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            ""
                                    );
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd feedAd) {
                                    reportSimple(
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            ""
                                    );
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd feedAd) {
                                    reportSimple(
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            ""
                                    );
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd feedAd) {
                                    reportSimple(
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            ""
                                    );
                                }
                            });

                            // addView would throw IllegalStateException for a view that already
                            // has a parent, so an attached video view is left where it is and
                            // videoContainer keeps its contents.
                            View videoView = feedAd.getAdView();
                            if (videoView != null && videoView.getParent() == null) {
                                videoContainer.removeAllViews();
                                videoContainer.addView(videoView);
                            }
                            // Registration comes after the views are filled, in every case.
                            registerAdInteraction(view, feedAd, callback);
                            break;
                        }
                        default:
                            break;
                    }
                } else {
                    reportSimple(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    );
                }
            }
        });
    }

    /**
     * 加载模板渲染广告 (Express)
     */
    private void loadExpressAd(final ViewGroup container, final NativeAdHandler.NativeAdListener callback) {
        adNative.loadNativeExpressAd(buildAdSlot(this.adInfo, getConfig().getAdId()), new NativeExpressLoadListener(this, callback, container));
    }

    /**
     * 构建 AdSlot
     */
    private AdSlot buildAdSlot(RewardAdParams adSlot, String adId) {
        // Requests one ad with a 640 by 320 accepted image size and deep-link support, for both
        // render types.
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // Only express ads get an accepted view size: the ad width in pixels converted by
        // DisplayUtils.pxToDp, with the height passed as 0.
        if (getConfig().getRenderType() == 1) {
            int expressViewWidth = DisplayUtils.pxToDp(getActivity(), adSlot.getAdWidth());
            float expressViewHeight = 0;
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewHeight);
        }
        return builder.build();
    }

    /**
     * 重新设置 View 比例，并在参数布局中设置
     */
    private void setViewAspectRatio(View view) {
        // Callers pass child views of an inflated layout, which carry layout params; a view
        // without them would throw NullPointerException here.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = adInfo.getAdWidth();
        // The height follows a 1.78 ratio, truncated: a width of 1080 gives 1080 / 1.78 = 606.7,
        // stored as 606.
        lp.height = (int) (lp.width / 1.78);
        view.setLayoutParams(lp);
    }

    private void registerAdInteraction(View container, TTNativeAd ad, NativeAdHandler.NativeAdListener callback) {
        // The whole item view is both the clickable view and the creative view, so a tap anywhere
        // counts.
        List<View> list = new ArrayList<>();
        list.add(container);
        ad.registerViewForInteraction((ViewGroup) container, list, list, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A null ad skips both the report and the caller's onAdClicked.
                if (null != ad) {
                    reportSimple(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            ""
                    );
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only reported; the caller is not notified.
                reportSimple(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        ""
                );
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportSimple(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        ""
                );
                // The caller hears onAdShow before status 0 is sent on the config's channel,
                // matching the express path.
                callback.onAdShow();
                notifyStatus(getConfig().getChannel(), 0);
            }
        });
        //如果是下载类型的广告，设置下载所用的 Activity
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Returns its argument so the caller can use the stored ad in one expression.
     */
    public TTNativeExpressAd setExpressAd(TTNativeExpressAd ad) {
        this.expressAd = ad;
        return ad;
    }

    public TTNativeExpressAd getExpressAd() {
        return expressAd;
    }

    public SafeHandler getDelayScheduler() {
        return delayScheduler;
    }

    /**
     * The feed ad is not destroyed, and expressAd is not cleared, so getExpressAd still returns
     * the destroyed ad.
     */
    @Override
    public void releaseNativeAd() {
        if (null != expressAd) {
            expressAd.destroy();
        }
    }
}
