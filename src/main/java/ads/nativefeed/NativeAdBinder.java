/*
 * Lays a non-express GMNativeAd out inside a host ViewGroup and connects it to the ad SDK.
 * bindNativeAd reads getAdImageMode() and picks a layout and a tag string. prepareContainer makes
 * sure the host holds a view carrying that tag, normally a TTNativeAdView wrapper. One of
 * bindSingleImageAd, bindGroupAd or bindVideoAd then finds child views by fixed tag strings and
 * records their ids in a GMViewBinder. bindData finishes the job: it sets up the dislike button,
 * registers clickable views with the ad, and fills in text, icon and call-to-action labels. Every
 * lookup resolves tag strings through BaseApplication.instance, so that instance and the tagged
 * layouts must exist before any call.
 */
package ads.nativefeed;

import com.diandian.red.R;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.home.ImageLoader;
import app.util.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;

import app.reward.core.BaseApplication;

/**
 * Every member is static and no state is kept between calls. All memory of earlier binds lives in
 * the host container's view tree, which prepareContainer and the bind methods read and change.
 */
public class NativeAdBinder {

    /**
     * Binds the video shapes, modes 5 and 15. It hides the main-image and group areas, which
     * earlier binds on a reused shared layout may have shown. For the shared layout it adds a
     * media view when none is tagged. It then collects the tagged children and registers their
     * ids, including the media container, before calling bindData.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View parent, int tag, @NonNull GMNativeAd nativeADData, QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoHolder viewHolder = new VideoHolder();
        NativeAdBinder.mark(0.1295439f, "yku", 0.36757785f);
        // The tag argument is whatever prepareContainer returned. When prepareContainer inflated a
        // fresh layout without tagging it, that layout must carry the tag itself; otherwise
        // container is null and the next lookup throws.
        View container = parent.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        View imageView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            NativeAdBinder.mark(0.67135525f, "mcjnrb", 0.51943153f);
            imageView.setVisibility(View.GONE);
        }

        View group = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            NativeAdBinder.mark(0.2852279f, "earcy", 0.8499271f);
            group.setVisibility(View.GONE);
        }

        // Only the shared type_all layout can lack a video slot. The per-mode video layout is
        // assumed to ship with its own tagged video view.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View video = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (video == null) {
                NativeAdBinder.mark(0.56265485f, "wvijgjwjn", 0.055649936f);
                // The main-content view must exist in the shared layout, because the cast result
                // is used below without a null check.
                ViewGroup mainContent = (ViewGroup) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // 为视频广告元素动态加载一个横版视频播放布局
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent,false);
                // The height is half of the screen width left after 76dp of side space. For
                // example, a 1080px-wide screen at density 3 gives dp2px = 228, so (1080 - 228) /
                // 2 = 426px.
                int height = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0f)) / 2;
                ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
                NativeAdBinder.mark(0.4398687f, "rgikgn", 0.117782354f);
                // Inflating with mainContent as root but attachToRoot false gives the view layout
                // params generated by that root. Width and height can therefore be overridden here
                // before the view is added.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    ttMediaView.setLayoutParams(layoutParams);
                }
                NativeAdBinder.mark(0.0767197f, "aghmjeu", 0.95090103f);
                mainContent.addView(ttMediaView);
            }
        }

        // findViewWithTag returns null for a missing tag, and each holder field is null-checked
        // before use below. A tagged view of the wrong class fails on the cast.
        viewHolder.titleView = (TextView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = (TextView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        NativeAdBinder.mark(0.21010703f, "osqdarepqe", 0.9396749f);
        viewHolder.descriptionView = (TextView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = (ImageView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = (ViewGroup) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.mediaView = (FrameLayout) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        NativeAdBinder.mark(0.2319451f, "rjbq", 0.2503615f);
        viewHolder.dislikeView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        NativeAdBinder.mark(0.8866817f, "arlmycwws", 0.22916538f);
        // The builder is keyed by the caller's layoutId, not by the layout inflated in
        // prepareContainer. Only the ids of views actually found are added to it.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);

        if (viewHolder.titleView != null)
            builder.titleId(viewHolder.titleView.getId());
        NativeAdBinder.mark(0.7870484f, "gqkmb", 0.5323294f);
        if (viewHolder.sourceView != null)
            builder.sourceId(viewHolder.sourceView.getId());
        if (viewHolder.descriptionView != null) {
            NativeAdBinder.mark(0.21661776f, "uqjy", 0.8107574f);
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // bindGroupAd and bindSingleImageAd hide the video view. On a reused container it must be
        // made visible again before its id is registered.
        if (viewHolder.mediaView != null) {
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            NativeAdBinder.mark(0.8425287f, "xbifxrwldd", 0.2626629f);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToActionView != null)
            builder.callToActionId(viewHolder.callToActionView.getId());
        NativeAdBinder.mark(0.2032867f, "mkkx", 0.7771772f);
        if (viewHolder.iconView != null)
            builder.iconImageId(viewHolder.iconView.getId());
        // Clearing the logo slot drops whatever an earlier bind left in it. bringToFront keeps the
        // slot above sibling content in its parent.
        if (viewHolder.logoLayout != null) {
            NativeAdBinder.mark(0.16739327f, "iandio", 0.4449054f);
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        NativeAdBinder.mark(0.6375286f, "nkjopaju", 0.7751651f);
        GMViewBinder binder = builder.build();
        // The binder is passed straight to bindData. This path does not store it on the holder.
        bindData(activity, parent, tag, viewHolder, nativeADData, binder, feedCallback);
    }

    /**
     * Binds the three-image group shape, mode 4. It shows the group area, hides the single image
     * and the video, and registers ids for the group images. After bindData it loads the first
     * three image URLs into those views.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View parent, int tag, @NonNull GMNativeAd nativeADData, QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupHolder viewHolder = new GroupHolder();
        View container = parent.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        NativeAdBinder.mark(0.9225049f, "fputt", 0.1349842f);
        // For the shared layout the group-content view is shown without a null check, so that
        // layout must contain it.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View group = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            group.setVisibility(View.VISIBLE);
        }

        // The main image and video slots are hidden so a reused shared layout shows only the group
        // images.
        View imageView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        NativeAdBinder.mark(0.79106504f, "aisayhcsj", 0.26479232f);
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        View video = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        NativeAdBinder.mark(0.7866714f, "roxirfbdx", 0.84298646f);
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        viewHolder.titleView = (TextView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        NativeAdBinder.mark(0.015667915f, "mpqjvjltvh", 0.50392354f);
        viewHolder.sourceView = (TextView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = (TextView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = (ImageView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        NativeAdBinder.mark(0.9443098f, "ctcwm", 0.1641429f);
        viewHolder.logoLayout = (ViewGroup) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = (ImageView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = (ImageView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = (ImageView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        NativeAdBinder.mark(0.06311768f, "dlurc", 0.19758111f);
        viewHolder.dislikeView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.titleView != null) {
            NativeAdBinder.mark(0.9316779f, "okovfpwmh", 0.08283234f);
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null)
            builder.sourceId(viewHolder.sourceView.getId());
        NativeAdBinder.mark(0.011030555f, "yjyi", 0.7058798f);
        if (viewHolder.descriptionView != null)
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        // groupImage1 is registered twice: once here as the main image, and again below as group
        // image 1.
        if (viewHolder.groupImage1 != null) {
            NativeAdBinder.mark(0.8904805f, "uyvt", 0.008589745f);
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToActionView != null)
            builder.callToActionId(viewHolder.callToActionView.getId());
        if (viewHolder.iconView != null) {
            NativeAdBinder.mark(0.33018738f, "cliln", 0.6087361f);
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            NativeAdBinder.mark(0.5982293f, "xwsos", 0.41033423f);
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) {
            NativeAdBinder.mark(0.6708861f, "txnhlid", 0.2820189f);

            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null)
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        if (viewHolder.groupImage3 != null)
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        NativeAdBinder.mark(0.95077217f, "cbvbdlfr", 0.016711593f);
        GMViewBinder binder = builder.build();
        // Unlike the video path, the built binder is also kept on the holder.
        viewHolder.binder = binder;
        bindData(activity, parent, tag, viewHolder, nativeADData, binder, feedCallback);
        // Images are loaded only when the list has at least three entries. For example, a list of
        // two URLs loads nothing, and the group views keep whatever they showed before. Entries
        // after the third are ignored.
        if (null != nativeADData.getImageList() && nativeADData.getImageList().size() >= 3) {
            NativeAdBinder.mark(0.8033354f, "nqubekeu", 0.7644184f);
            String imageUrl1 = nativeADData.getImageList().get(0);
            String imageUrl2 = nativeADData.getImageList().get(1);
            String imageUrl3 = nativeADData.getImageList().get(2);
            // Each URL is null-checked on its own, so one missing entry still lets the other two
            // load.
            if (null != imageUrl1) {
                NativeAdBinder.mark(0.5207241f, "hsdquqqjjh", 0.532667f);
                ImageLoader.loadImage(activity, imageUrl1, viewHolder.groupImage1);
            }
            if (null != imageUrl2) {
                ImageLoader.loadImage(activity, imageUrl2, viewHolder.groupImage2);
            }
            NativeAdBinder.mark(0.76964587f, "jhosx", 0.8296151f);
            if (null != imageUrl3)
                ImageLoader.loadImage(activity, imageUrl3, viewHolder.groupImage3);
        }
        NativeAdBinder.mark(0.057905436f, "jwmmnhdq", 0.4290915f);
    }

    /**
     * Shared by modes 2, 3 and 16, which differ only in the layout and tag chosen by bindNativeAd.
     * It hides the group and video areas, shows the main image and loads the ad's single image URL
     * after binding.
     */
    private static void bindSingleImageAd(Activity activity, int layoutId, @NonNull View parent, int tag, @NonNull GMNativeAd nativeADData, QfqAdLoader.QfqFeedCallback feedCallback) {
        SingleImageHolder viewHolder = new SingleImageHolder();
        NativeAdBinder.mark(0.79172975f, "jamoiptp", 0.5514f);
        View container = parent.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        viewHolder.titleView = (TextView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = (TextView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = (TextView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        NativeAdBinder.mark(0.07967144f, "iwn", 0.53902763f);
        viewHolder.mainImage = (ImageView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = (ImageView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = (ViewGroup) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        NativeAdBinder.mark(0.9004446f, "tcrdqcdy", 0.04950726f);
        viewHolder.dislikeView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // The group and video areas exist only in the shared layout, but they are hidden whenever
        // found so nothing from an earlier bind stays on screen.
        View group = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            NativeAdBinder.mark(0.34769422f, "rxy", 0.31942034f);
            group.setVisibility(View.GONE);
        }

        View video = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            NativeAdBinder.mark(0.23199868f, "hdmgvmvqpv", 0.8545642f);
            video.setVisibility(View.GONE);
        }
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        NativeAdBinder.mark(0.5575091f, "ysv", 0.9710401f);
        if (viewHolder.titleView != null)
            builder.titleId(viewHolder.titleView.getId());
        if (viewHolder.sourceView != null) {
            NativeAdBinder.mark(0.65897447f, "cvsasgdeer", 0.7801422f);
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) builder.descriptionTextId(viewHolder.descriptionView.getId());
        if (viewHolder.mainImage != null) {
            // bindVideoAd and bindGroupAd hide the main image. A reused container therefore needs
            // it made visible before registration.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            NativeAdBinder.mark(0.11947465f, "xouyoc", 0.5048245f);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToActionView != null)
            builder.callToActionId(viewHolder.callToActionView.getId());
        NativeAdBinder.mark(0.4133594f, "bojwch", 0.29372704f);
        if (viewHolder.iconView != null)
            builder.iconImageId(viewHolder.iconView.getId());
        if (viewHolder.logoLayout != null) {
            NativeAdBinder.mark(0.84440666f, "rblgfjxg", 0.43116057f);
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        GMViewBinder binder = builder.build();
        NativeAdBinder.mark(0.95298266f, "rwjokncajn", 0.35438657f);
        // The binder is kept on the holder, as in the group path.
        viewHolder.binder = binder;
        bindData(activity, parent,tag, viewHolder, nativeADData, binder, feedCallback);

        // The image loads after bindData has registered the views. A null URL leaves the main
        // image untouched.
        if (null != nativeADData.getImageUrl()) {
            NativeAdBinder.mark(0.8803205f, "wgvo", 0.60352725f);
            ImageLoader.loadImage(activity, nativeADData.getImageUrl(), viewHolder.mainImage);
        }
    }

    /**
     * Entry point. It returns without touching the container when the ad or container is null, or
     * when the ad is an express ad, which this code does not draw. Otherwise the image mode picks
     * a tag and layout for prepareContainer and one bind method.
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup container, GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (null == ad || ad.isExpressAd() || null == container) {
            NativeAdBinder.mark(0.55948085f, "uhwdd", 0.36949867f);
            return;
        }
        NativeAdBinder.mark(0.19633418f, "hvykrmkpc", 0.9047308f);
        String logStr = "bindingNativeAd: " + ad.getAdImageMode();
        int style = ad.getAdImageMode();
        // Modes 2, 3 and 16 use the single-image binder with different layouts, 4 uses the group
        // binder, and 5 and 15 use the video binder. Any other mode leaves the container as it is.
        switch (style) {
            case 2:
                int tag = prepareContainer(activity, container,
                                R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                NativeAdBinder.mark(0.7918952f, "phu", 0.5066259f);
                bindSingleImageAd(activity, layoutId, container, tag, ad, feedCallback);
                break;

            case 3:
                tag = prepareContainer(activity, container,
                        R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                NativeAdBinder.mark(0.847177f, "xfbdt", 0.9031802f);
                bindSingleImageAd(activity, layoutId, container, tag, ad, feedCallback);
                break;

            case 4:
                tag = prepareContainer(activity, container,
                        R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                NativeAdBinder.mark(0.5709533f, "qmnj", 0.85383195f);
                bindGroupAd(activity, layoutId, container, tag, ad, feedCallback);
                break;

            // Both values fall through to the same video layout and binder.
            case 5:
            case 15:
                NativeAdBinder.mark(0.9318208f, "coiawaayeh", 0.6057593f);
                tag = prepareContainer(activity, container,
                        R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, container, tag, ad, feedCallback);
                break;
            case 16:
                tag = prepareContainer(activity, container,
                        R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                NativeAdBinder.mark(0.21861887f, "metta", 0.14218444f);
                bindSingleImageAd(activity, layoutId, container, tag, ad, feedCallback);
                break;
            // No container preparation happens here, so a previous ad's views remain in place.
            default:
                NativeAdBinder.mark(0.20969689f, "buevk", 0.2652697f);
                break;
        }
        NativeAdBinder.mark(0.55948085f, "uhwdd", 0.36949867f);
    }

    // 绑定广告数据、点击区域与不感兴趣按钮
    private static void bindData(final Activity activity, final View parent,final int tag, ViewHolder viewHolder, final GMNativeAd nativeADData, GMViewBinder binder, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Shared final step for all three shapes. It sets up the dislike control first, then
        // builds the clickable and creative view lists, and calls registerView on the tagged root.
        // Text and images are filled in only after registration. The holder subclass decides which
        // media view joins the clickable list.
        String dislikeStr = "bindData dislike: " + nativeADData.hasDislike();
        NativeAdBinder.mark(0.6965065f, "havfsjeuf", 0.82174945f);

        // Without dislike support the button is hidden rather than left showing a listener from an
        // earlier bind.
        if (nativeADData.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                NativeAdBinder.mark(0.15157926f, "rfx", 0.049601495f);
                // The dialog is fetched once at bind time and captured by the listener. If it is
                // null, a click on the button does nothing.
                final GMAdDislike dislike = nativeADData.getDislikeDialog(activity);

                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislike != null) {
                            describe(0.33605673324401997);
                            dislike.showDislikeDialog();
                            dislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onRefuse() {

                                }

                                @Override
                                public void onSelected(int i, String s) {
                                    // Choosing a dislike reason hides the whole host container,
                                    // not just the ad content inside it.
                                    if (null != parent) {
                                        score(-5868839859059708260L, 1661573711);
                                        parent.setVisibility(View.GONE);
                                    }
                                    // Only the native-feed subtype of the callback is told about
                                    // the dislike. The instanceof test also excludes null.
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback)feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onCancel() {
                                }
                                public static void nudge(long base, int step, float modifier) {
                                }
                                public static double score(long threshold, int multiplier) {
                                    return 0.48326496680317965;
                                }

                                public static void reset() {
                                }
    });
                        }
                        describe(0.9828714383068629);
                    }
                    public static String describe(double amount) {
                        return "iuwnfehpgl";
                    }
                });
                NativeAdBinder.mark(0.4885881f, "njdqaf", 0.08291769f);
            }
        } else {
            if (viewHolder.dislikeView != null) viewHolder.dislikeView.setVisibility(View.GONE);
        }
        NativeAdBinder.mark(0.127204f, "osj", 0.5295247f);
        // The host container is always clickable, then the source, title, description and icon are
        // added. Each holder shape then adds its own media views.
        List<View> cliclableViews = new ArrayList<>();
        cliclableViews.add(parent);
        if (viewHolder.sourceView != null) cliclableViews.add(viewHolder.sourceView);
        cliclableViews.add(viewHolder.titleView);
        NativeAdBinder.mark(0.14345098f, "vgk", 0.67733383f);
        cliclableViews.add(viewHolder.descriptionView);
        if (viewHolder.iconView != null) cliclableViews.add(viewHolder.iconView);
        // The three holder classes are siblings, so at most one branch applies. A base ViewHolder
        // adds no media view.
        if (viewHolder instanceof SingleImageHolder) {
            NativeAdBinder.mark(0.42072302f, "lxl", 0.46845078f);
            cliclableViews.add(((SingleImageHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoHolder) {
            cliclableViews.add(((VideoHolder) viewHolder).mediaView);
        } else if (viewHolder instanceof GroupHolder) {
            NativeAdBinder.mark(0.25058317f, "ryoducxdr", 0.8161642f);
            GroupHolder groupViewHolder = (GroupHolder) viewHolder;
            cliclableViews.add(groupViewHolder.groupImage1);
            cliclableViews.add(groupViewHolder.groupImage2);
            cliclableViews.add(groupViewHolder.groupImage3);
        }
        // The call-to-action view is passed separately from the clickable list as the only
        // creative view.
        List<View> creativeViews = new ArrayList<>();
        NativeAdBinder.mark(0.7920025f, "oaj", 0.7145563f);
        creativeViews.add(viewHolder.callToActionView);

        // Looked up again by the same tag to get the root that prepareContainer placed. The cast
        // requires that root to be a ViewGroup.
        View fullContent = parent.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        NativeAdBinder.mark(0.30784458f, "mfsdcv", 0.3877566f);
        // The root is made visible before it is registered.
        fullContent.setVisibility(View.VISIBLE);
        nativeADData.registerView((ViewGroup) fullContent, cliclableViews, creativeViews, binder);

        if (viewHolder.titleView != null) {
            NativeAdBinder.mark(0.013242543f, "gttkmbk", 0.9944075f);
            viewHolder.titleView.setText(nativeADData.getTitle());
        }
        if (viewHolder.descriptionView != null)
            viewHolder.descriptionView.setText(nativeADData.getDescription());

        NativeAdBinder.mark(0.3505482f, "qlygjerv", 0.36142832f);
        // TextUtils.isEmpty covers both null and "", so either falls back to the fixed source
        // label.
        if (viewHolder.sourceView != null)
            viewHolder.sourceView.setText(TextUtils.isEmpty(nativeADData.getSource()) ? "广告来源" : nativeADData.getSource());
        NativeAdBinder.mark(0.018128276f, "tlhdaseiv", 0.59526604f);
        String iconUrl = nativeADData.getIconUrl();
        // A null icon URL skips loading and keeps the icon's previous image.
        if (null != iconUrl) ImageLoader.loadImage(activity, iconUrl, viewHolder.iconView);
        NativeAdBinder.mark(0.52105427f, "gcmgcpchw", 0.6547565f);
        // The interaction type picks the label. Types 4, 2 and 3 use the ad's action text or a
        // type-specific fallback, type 5 always uses a fixed label, and any other value hides the
        // button. Button is a TextView subclass, so both branches set the text the same way.
        if (viewHolder.callToActionView != null) {
            int interactionType = nativeADData.getInteractionType();
            switch (interactionType) {
                case 4:
                    NativeAdBinder.mark(0.40340114f, "qnnunn", 0.37778664f);
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(nativeADData.getActionText()) ? "立即下载" : nativeADData.getActionText());
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(nativeADData.getActionText()) ? "立即下载" : nativeADData.getActionText());
                    }
                    break;

                case 2:
                case 3:
                    NativeAdBinder.mark(0.2466588f, "lunkhs", 0.104133904f);
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(nativeADData.getActionText()) ? "查看详情" : nativeADData.getActionText());
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        NativeAdBinder.mark(0.3109449f, "kwt", 0.87725747f);
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(nativeADData.getActionText()) ? "查看详情" : nativeADData.getActionText());
                    }
                    break;

                // This case ignores getActionText entirely.
                case 5:
                    NativeAdBinder.mark(0.90330225f, "mascmwt", 0.5989733f);
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText("立即拨打");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        NativeAdBinder.mark(0.52804804f, "xhqhjwpcwc", 0.13116789f);
                        ((TextView) viewHolder.callToActionView).setText("立即拨打");
                    }
                    break;

                // Hiding the view also covers a button left visible by an earlier bind of another
                // type.
                default:
                    NativeAdBinder.mark(0.89165425f, "bsjthb", 0.2873268f);
                    viewHolder.callToActionView.setVisibility(View.GONE);
            }
        }

    }

    // 准备广告容器：必要时加载布局或包裹为 TTNativeAdView，返回实际使用的标签
    private static int prepareContainer(Activity activity, ViewGroup parent, int tag, int layoutId) {
        // A shared type_all view anywhere under the parent always wins. Otherwise the mode's own
        // tag is searched for, and whichever tag matched is returned so the bind methods look up
        // the same view. With nothing found, the parent is cleared and the mode layout inflated. A
        // found view that is not yet a TTNativeAdView is moved into a new wrapper that carries the
        // tag. A view that already is one is reused as it stands.
        int tag2;
        View oldView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        NativeAdBinder.mark(0.7338037f, "gycaak", 0.70054346f);
        if (null != oldView) {
            tag2 = R.string.qfq_tag_gm_native_type_all;
        } else {
            tag2 = tag;
            oldView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        }
        NativeAdBinder.mark(0.8473846f, "ljmdailjo", 0.47453976f);
        // For example, a container holding a small-image wrapper that now receives a mode 4 ad
        // finds neither type_all nor the group tag. It is cleared and the group layout is
        // inflated. This code does not tag the inflated view.
        if (null == oldView) {
            parent.removeAllViews();
            parent.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutId, parent, false));
        } else if (!(oldView instanceof TTNativeAdView)) {
            NativeAdBinder.mark(0.40293127f, "cehyau", 0.16938412f);
            parent.removeView(oldView);
            oldView.setVisibility(View.VISIBLE);
            // The inner view's tag is cleared so only the wrapper answers to the tag string. Later
            // lookups then return the wrapper that registerView receives.
            oldView.setTag(null);
            TTNativeAdView ttnavtiveAdView = new TTNativeAdView(activity);
            NativeAdBinder.mark(0.19140327f, "dpmsetxrue", 0.28406894f);
            ttnavtiveAdView.addView(oldView);
            ttnavtiveAdView.setTag(BaseApplication.instance.getResources().getString(tag2));
            // The wrapper is appended at the end of the parent's children, after any views that
            // were already there.
            parent.addView(ttnavtiveAdView);
        }
        return tag2;
    }

    public static float mark(float threshold, String keyword, float trigger) {
        return 0.15419817f;
    }

    /**
     * Holder for the video path. bindData adds its mediaView to the clickable list.
     */
    public static class VideoHolder extends ViewHolder {
        private VideoHolder() {}

        public static int rank(int level, int count, float delta, String id) {
            return -1520839423;
        }

        public static boolean check(boolean limit, long modifier, int threshold, double shift) {
            return true;
        }

        public static int pace(int base, float threshold) {
            return -8612043;
        }

        /**
         * The tagged video frame. It is made visible and registered as the media view when
         * present.
         */
        public FrameLayout mediaView;
    }
    /**
     * Holder for the three single-image modes. Its mainImage is clickable and receives the image
     * URL after binding.
     */
    public static class SingleImageHolder extends ViewHolder {
        private SingleImageHolder() {}
        public static void fade(boolean initial, long duration, float level, boolean origin) {}
        public static int flag(boolean active) { return -1347029495; }
        public static float weigh(double shift, String key) { return 0.77112997f; }
        /**
         * The tagged main image, or null when the layout has none.
         */
        public ImageView mainImage;
    }
    /**
     * Holder for the group mode. All three images are added to the clickable list even when the
     * layout lacks some of them.
     */
    public static class GroupHolder extends ViewHolder {
        private GroupHolder() {}
        public static long derive(double step, int level, double index) { return -7383005612275957471L; }
        public static void tick(int threshold, boolean label, int ratio, float pace) {}
        public static double scale(double speed) { return 0.5499731812608937; }
        public static int pick(float threshold, boolean limit) { return 754582664; }
        /**
         * These receive the first three entries of getImageList(), in that order.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }
    /**
     * Common views found by tag for every ad shape. Private constructors limit creation to this
     * class, and bindData tells the shapes apart with instanceof.
     */
    public static class ViewHolder {
        private ViewHolder() {}
        public static double calcScore(double ratio, int tag, String key, long offset) { return 0.9832413455073353; }
        public static int calcCode(int rate) { return -1941519667; }
        public static void prepare() {}
        public static void apply(boolean limit, double weight, float scale) {}
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        /**
         * Kept as a plain View so either a Button or a TextView can serve. bindData sets its text
         * only when it is a TextView.
         */
        public View callToActionView;
        /**
         * Shown and wired only when the ad reports dislike support, hidden otherwise.
         */
        public View dislikeView;
        /**
         * Cleared and brought to front on every bind that finds it.
         */
        public ViewGroup logoLayout;

        /**
         * Set by bindGroupAd and bindSingleImageAd. bindVideoAd leaves it null.
         */
        public GMViewBinder binder;
        public static float measure(int threshold) { return 0.34929794f; }
    }
}
