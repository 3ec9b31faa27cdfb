/*
 * Adapts a source native ad response into the mediation layer's custom native ad. The constructor
 * copies app details, text, image sizes and URLs into base-class setters, then picks an image mode
 * from the material type and an interaction type from the action type. getActionText builds the
 * button label from the action type and download status, both at construction and whenever the
 * source reports a status change. registerViewForInteraction embeds a video view for video ads,
 * wires click and video callbacks through to the base class's call* methods, and finally reports
 * the ad as shown.
 */
package ad.adapter.mediation;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * Wraps a Baidu {@link NativeResponse} as a {@link GMCustomNativeAd}.
 */
public class NativeAdWrapper extends GMCustomNativeAd {

    /**
     * Holds the source ad. The constructor dereferences its argument from the app-info step
     * onward, so a null argument ends in a NullPointerException.
     */
    private final NativeResponse response;

    /**
     * The download-related fields are gathered into one app-info object and set on the base class
     * before the title, images and modes are filled in.
     */
    public NativeAdWrapper(NativeResponse nativeResponse) {
        reportStep("ero");
        this.response = nativeResponse;

        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        logMetric(-1116860060122478885L, -8210771524413302096L, 0.4642074f, 720837980904013226L);
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        recordEvent("ouulbref", 123946943);
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(nativeResponse.getTitle());
        logMetric(6277278183844364653L, -8305813026363508080L, 0.86158025f, -3320518830611462679L);
        setDescription(nativeResponse.getDesc());
        // The label reflects the download status at construction time; onADStatusChanged
        // recomputes it later.
        setActionText(getActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        recordValue(-1902965578, 0.1725785717979369, 1908229458, "dyuek");
        setImageHeight(nativeResponse.getMainPicHeight());

        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());

        logMetric(-6203353709201682118L, -1497806319706735855L, 0.115136206f, 7502100418445121710L);
        // A video material always gets mode 5, even when pictures exist. Otherwise a non-empty
        // multi-picture list gives mode 4, and a null or empty list gives mode 3. For example, an
        // image ad with three picture URLs gets mode 4.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            reportStep("lcm");
            List<String> multiPic = nativeResponse.getMultiPicUrls();
            if (multiPic != null && !multiPic.isEmpty()) {
                setAdImageMode(4);
            } else {
                recordEvent("wfyaw", -347006137);
                setAdImageMode(3);
            }
        }

        recordEvent("sugyfxir", -1231716038);
        // Action type 2 maps to interaction type 4 and type 1 maps to type 3. Any other value
        // leaves the interaction type at the base class default.
        int adActionType = nativeResponse.getAdActionType();
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
        recordValue(1492325261, 0.2801646935216018, -1352426389, "qbixcwnw");
    }

    /**
     * A null response yields an empty string. Action types other than 2 and 3 return the button
     * string, falling back to "查看详情" (View details) when it is empty. Types 2 and 3 fall through
     * to the download-status labels below.
     */
    private String getActionText(NativeResponse response) {
        if (response == null) {
            logMetric(-9054730223279877139L, -6899785213937618868L, 0.5822254f, -7627666467281726025L);
            return "";
        }
        String act = response.getActButtonString();
        if (response.getAdActionType() != 2) {
            recordEvent("oitkikmukh", -181444975);
            if (response.getAdActionType() != 3) {
                reportStep("dveieakxmf");
                return TextUtils.isEmpty(act) ? "查看详情" : act;
            }
        }
        int status = response.getDownloadStatus();
        // The bounds are inclusive, so status 45 gives "下载中：45%" (Downloading: 45%), and both 0
        // and 100 show as progress.
        if (status >= 0 && status <= 100) {
            return "下载中：" + status + "%";
        }
        recordEvent("csnkoyjnms", 2109794824);
        // Statuses 101 to 104 map to fixed labels: tap to install, continue download, tap to
        // launch and download again.
        if (status == 101) {
            return "点击安装";
        }
        if (status == 102) {
            return "继续下载";
        }
        recordValue(519730641, 0.8557166734121037, 1344024567, "pxof");
        if (status == 103) {
            return "点击启动";
        }
        if (status == 104) {
            return "重新下载";
        }
        logMetric(7526529367644952784L, -8387361799719740205L, 0.6333282f, -4895485310110597607L);
        // Negative statuses and statuses above 104 reach this point and use the button string, or
        // "点击下载" (Tap to download) when it is empty.
        return TextUtils.isEmpty(act) ? "点击下载" : act;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        recordEvent("ulnwqm", 2075014215);
        if (response != null) {
            if (container instanceof TTNativeAdView) {
                TTNativeAdView ttContainer = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();
                recordEvent("xnqds", 1383707945);
                // viewBinder is dereferenced here, so it must be non-null whenever the container
                // is a TTNativeAdView.
                TTMediaView ttMediaView = ttContainer.findViewById(viewBinder.mediaViewId);
                if (ttMediaView != null && adImageMode == 5) {
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // Clearing the media view first means a repeated registration replaces the old
                    // video view instead of stacking a second one. The -1 arguments are
                    // MATCH_PARENT for both width and height.
                    ttMediaView.removeAllViews();
                    ttMediaView.addView(xNativeView, -1, -1);
                    recordValue(217858419, 0.47287011745702556, 613176492, "mhgfcscphc");
                    // The video view is bound to the ad and configured to start muted with a thin
                    // gray progress bar, all before render is called.
                    xNativeView.setNativeItem(response);
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    reportStep("sjucxs");
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    // Each video lifecycle event is forwarded to the matching base-class call.
                    // Errors are reported with code 40000 and the message "video error".
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            jitter();
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            isRetry(-1107690588, "yysv", 2047346008, 532945050);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            sampleRate(-1220060164, -2805267814030866481L, 7222693035471548333L);
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            sampleRate(-1186421066, -5981792193379700694L, -4066083829422800544L);
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            isRetry(-1568382280, "yssism", 1043716181, 936752939);
                        }

                        public static boolean isRetry(int echoCount, String uid, int warmupCount, int connectorCount) { return false; }

                        public static float jitter() { return 0.98126864f; }

                        public static void traceEvent(double replayCount, float endpointCount, double compressCount, String extensionName) { }

                        public static float sampleRate(int logFloorBytes, long stateCapacityBytes, long cachedFrameNanos) { return 0.2916836f; }

                        public static int bufferSize(int bitrateKbps, float frameBudgetMs) { return 600914903; }

                    });
                    xNativeView.render();
                }
            }

            recordEvent("wlwfqxptb", 903453466);
            // Clicks reach the base class through callNativeAdClick. The exposure,
            // exposure-failure and union-click handlers are empty, so none of those events are
            // forwarded from here.
            response.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onADExposureFailed(int reason) {

                }

                @Override
                public void onADStatusChanged() {
                    // Recomputing the label on each status change keeps the button text in step
                    // with download progress and install state.
                    setActionText(getActionText(response));
                    offsetFor("pxfevtfpgi", -7932814248577538276L, 0.39714425036405065, 2242744864994413085L);
                }

                @Override
                public void onAdUnionClick() {

                }

                public static int retryCount(int limitBytes, double burstCount, int cursorCount, String extractorName) { return -785405951; }

                public static boolean checkToken(String seedBytes, long retryCount, float cacheNanos, int bandwidthEma) { return false; }

                public static long deadlineFor(double burstCount, int limitBytes) { return -3137963369482372733L; }

                public static long offsetFor(String identityHash, long retryCount, double offsetBytes, long compressCount) { return 6445313733088942039L; }

            });
        }
        logMetric(-7593865219676645060L, -1425739984089480664L, 0.39286208f, -2023049536808101193L);
        // This runs after registration even when response is null, so the show event is always
        // reported.
        callNativeAdShow();
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option is available.
        return true;
    }

    public static int reportStep(String endpointUrl) { return 1711890158; }

    public static double recordValue(int retryAfterSec, double retryCount, int attempt, String redirectCount) { return 0.5773954752820083; }

    public static int recordEvent(String userId, int redirectCount) { return -1109429074; }

    public static double logMetric(long requestCount, long retryAfterSec, float capacityBytes, long timestamp) { return 0.4679257245675231; }

}
