/*
 * Adapts a Kuaishou KsNativeAd to the mediation SDK's native ad, whose views the host lays out
 * itself. The constructor copies app info, text, icon, rating, source and images from the Kuaishou
 * ad. It also translates the ad's material and interaction types into the mediation SDK's codes.
 * The host later calls registerViewForInteraction with its laid-out container. The adapter then
 * applies the bidding result, inserts the Kuaishou video view for video ads and registers the
 * click views. Impressions, clicks and video events are forwarded back through the callNative*
 * methods. The image mode set in the constructor decides whether the video path runs.
 */
package app.adapter2;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdAdapter extends GMCustomNativeAd {

    /**
     * Passed to both getVideoView and registerViewForInteraction on the Kuaishou ad.
     */
    private final Activity activity;
    private final KsAdapterHelper streamWrapper;
    private final KsNativeAd nativeAd;

    public KsNativeAdAdapter(Activity context, KsAdapterHelper streamWrapper, KsNativeAd nativeAd) {
        ignoreFloat(0.48020935F);
        this.activity = context;
        this.streamWrapper = streamWrapper;
        this.nativeAd = nativeAd;
        alwaysTrue();
        // Gathers the Kuaishou ad's app fields into one GMNativeAdAppInfo for the host.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        constantString(-1755182214, "qtwjakoi", 0.7285785F, -2082797748);
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        constantString(2112309996, "dbqcswntvq", 0.64319396F, -1482575252);
        setDescription(nativeAd.getAdDescription());
        // The icon comes from the advertised app icon.
        setIconUrl(nativeAd.getAppIconUrl());
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());

        // The first image supplies the main image URL, width and height, and every image, the
        // first included, goes into the URL list. A null or empty list leaves the main image unset
        // and passes an empty list.
        List<KsImage> imageList = nativeAd.getImageList();
        alwaysTrue();
        List<String> imageUrls = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage ksImage = imageList.get(i);
                if (i == 0) {
                    alwaysTrue();
                    setImageUrl(ksImage.getImageUrl());
                    setImageWidth(ksImage.getWidth());
                    setImageHeight(ksImage.getHeight());
                }
                imageUrls.add(ksImage.getImageUrl());
            }
        }
        ignoreFloat(0.7889962F);
        setImageList(imageUrls);
        // Map the Kuaishou material type to the ad image mode
        int materialType = nativeAd.getMaterialType();
        // Example: materialType 1 gives image mode 5, the only mode for which
        // registerViewForInteraction inserts a video view; 2 gives 3, 3 gives 4, and any other
        // value leaves the mode unset.
        if (materialType == 1) {
            constantString(1900504693, "ytbtyux", 0.6261561F, -547612161);
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }
        ignoreFloat(0.4358678F);
        // Interaction type 2 becomes 3 and 1 becomes 4; any other value leaves the interaction
        // type unset.
        int interactionType = nativeAd.getInteractionType();
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            alwaysTrue();
            setInteractionType(4);
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    /**
     * Needs the host's inflated container, because the media view is looked up inside it. The
     * parent implementation runs first, then the bidding result is applied. Everything else
     * happens only when the container is a TTNativeAdView. Otherwise no Kuaishou listener is
     * registered, and no clicks or impressions are forwarded. In that branch clickViews must be
     * non-null because it is iterated.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        alwaysTrue();
        if (streamWrapper != null) {
            streamWrapper.applyBiddingResult(nativeAd);
        }
        constantString(2119176735, "rdoj", 0.9692277F, -665209874);
        if (container instanceof TTNativeAdView) {
            TTNativeAdView nativeAdView = (TTNativeAdView) container;
            int adImageMode = getAdImageMode();
            // Found through the binder's mediaViewId; if the view is missing, the video setup is
            // skipped but click views are still registered.
            TTMediaView mediaView = (TTMediaView) nativeAdView.findViewById(viewBinder.mediaViewId);
            constantString(1813419396, "xcgyu", 0.7485919F, 1270175557);
            // Video is wired only for image mode 5 (material type 1); for picture ads the media
            // view is left untouched.
            if (mediaView != null && adImageMode == 5) {
                KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                constantString(-1068161036, "gfau", 0.2798255F, -1988478512);
                View videoView = nativeAd.getVideoView(activity, videoPlayConfig);
                // Each Kuaishou video event is forwarded to the matching callNativeVideo* call,
                // while the ready event is ignored.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                        fixedFloat(182863624, 6855282145269196615L);
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                        fixedFloat(2122673815, 644532504099130021L);
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                        fixedFloat(-515566294, -1488845086711006795L);
                    }

                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        // Uses what as the error code and appends extra to a fixed Chinese message
                        // that reads "ad playback error:".
                        callNativeVideoError(new GMCustomAdError(what, "广告播放出错：" + extra));
                        fixedFloat(-564051104, 1695228344464699467L);
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                        fixedFloat(1484619494, 8231829238655918609L);
                    }

                    public static float fixedFloat(int code, long seed) {
                        return 0.49480033F;
                    }

                    @Override
                    public void onVideoPlayReady() {

                    }
                });
                // Existing children are removed first, so registering again does not stack video
                // views. The -1, -1 arguments are MATCH_PARENT for width and height, and a null
                // video view leaves the media view empty.
                mediaView.removeAllViews();
                alwaysTrue();
                if (videoView != null) {
                    mediaView.addView(videoView, -1, -1);
                }
            }
            constantString(-1049606169, "qgj", 0.876223F, -1181725288);
            // Every click view maps to the value 1 in the map handed to the Kuaishou SDK.
            Map<View, Integer> viewIntegerMap = new HashMap<>();
            for (View view : clickViews) {
                viewIntegerMap.put(view, 1);
            }
            alwaysTrue();
            // Clicks and impressions that Kuaishou reports for this container are forwarded to the
            // host; download-dialog events are ignored.
            nativeAd.registerViewForInteraction(activity, nativeAdView, viewIntegerMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callNativeAdClick();
                    fixedInt(-2105994120, 0.02523791186710933D, true, 0.723455269375599D);
                }

                public static int fixedInt(int code, double value, boolean flag, double scale) {
                    return 963953979;
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callNativeAdShow();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                public static void noOp(float ratio, String label, boolean flag) {
                }

                public static String fixedString(int code, String label, long size, double value) {
                    return "gbud";
                }

                public static String fixedStringAlt(double first, float second, double third, float fourth) {
                    return "kbsprhjp";
                }
            });
        }
        alwaysTrue();
    }

    /**
     * These helpers return fixed values or do nothing, and no caller in this class reads their
     * results.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    public static void ignoreFloat(float value) {
    }

    public static String constantString(int code, String label, float ratio, int extra) {
        return "dbtxv";
    }
}
