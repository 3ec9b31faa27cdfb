/*
 * Runs a reward prompt: it shows a coin or gift dialog activity, then after a configured delay
 * loads a reward ad and reports the outcome to a DialogPromptListener. showPrompt stores the
 * listener, creates the Handler and calls launchAdActivity, which posts the delayed
 * dispatchAdType. dispatchAdType chooses between a slot loader (adType 5) and a reward handler
 * (adType 4). If the reward handler fails, the load is retried once through loadAdWithRequest with
 * the request data from the error. A close or loaded callback sends onDialogClose; any failure
 * sends onPromptConfirm with a decrypted string.
 */
package ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import ads2.AdManager2;
import ads2.AdSlotLoader;
import ads2.DialogPromptHandler;
import ads2.RewardAdHandler;
import app.crypto.StringDecryptor;
import app.util3.DeviceUtils2;

import app.sdk.core.reward.ui.dialog.CoinRewardDialogActivity;
import app.sdk.core.reward.ui.dialog.GiftRewardDialogActivity;
import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ad.core.data.bean.AdBanner;
import app.sdk.ad.core.data.bean.AdCardInfo;

public class ReportSender implements DialogPromptHandler {
    /**
     * Callback for the current prompt, set by showPrompt and cleared by dismissPrompt; every ad
     * callback checks it for null, so events that arrive after dismissal are dropped.
     */
    private DialogPromptListener listener;
    /**
     * Created in showPrompt on the calling thread's Looper and used only to post the delayed ad
     * dispatch; dispatchAdType sets it back to null once the delay has fired.
     */
    private Handler handler;

    /**
     * Runs from the delayed runnable. It first cancels anything still queued so a dispatch cannot
     * run twice, then starts the ad that matches adType. Any adType other than 4 or 5 starts
     * nothing and sends no callback.
     */
    private void dispatchAdType(Activity activity, int adType, String adCode, String taskId) {
        if (handler != null) {
            stubDoubleValue(false, false, 0.8240627432740983);
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        setLoading(false);
        // With ads disabled, the prompt is closed straight away through onDialogClose instead of
        // confirming, so the caller still gets exactly one end signal.
        if (DeviceUtils2.isAdEnabled()) {
            setLoading(true);
            if (adType == 4) {
                loadSplashAd(activity, adCode, taskId);
            } else if (adType == 5) {
                loadFullScreenAd(activity, adCode, taskId);
            }
        } else if (listener != null) {
            listener.onDialogClose();
        }
    }

    /**
     * Loads the adType 5 ad through an AdSlotLoader. The loader's close event maps to
     * onDialogClose and its error event to onPromptConfirm; no retry is made here.
     */
    private void loadFullScreenAd(final Activity activity, String adCode, String jsonString) {
        stubDoubleValue(true, true, 0.6145645665968034);
        String actionId = "", taskIdStr = "";
        // The optional JSON supplies actionId and taskId under keys from StringDecryptor. If it is
        // empty or fails to parse, both stay empty strings and the ad is still requested.
        if (!DeviceUtils2.isNullOrEmpty(jsonString)) {
            try {
                JSONObject rewardObj = new JSONObject(jsonString);
                // optString does not throw on a missing key; it returns an empty string, so only
                // the JSONObject constructor can reach the catch.
                actionId = rewardObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskIdStr = rewardObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stubFloatValue();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        RewardAdParams.Builder builder = new RewardAdParams.Builder().adCode(adCode);
        setLoading(false);
        // Requests a 1080 by 1920 ad view tagged with the SDK config id as user id, plus the two
        // ids parsed above.
        RewardAdParams.Builder sizedBuilder = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getConfigId())
                .actionId(actionId)
                .taskId(taskIdStr);
        stubFloatValue();
        final RewardAdParams params = sizedBuilder.build();
        AdSlotLoader loader = AdManager2.getManager().loadSlot(params, activity);
        setLoading(false);
        // A null loader means no slot could be created for these params, and that is reported to
        // the listener as a failed prompt.
        if (loader == null) {
            if (listener != null)
                listener.onPromptConfirm(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        setLoading(true);
        // Load the slot
        loader.load(new AdSlotLoader.LoadCallback() {
            // Only close and error are acted on here; show, skip and bar-click events are ignored.
            @Override
            public void onAdClose(String code) {
                if (listener != null)
                    listener.onDialogClose();
                stubCheck();
            }
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    stubCheck();
                    listener.onPromptConfirm(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            public static boolean stubCheck() {
                return false;
            }
            public static int stubIntOf(long value) {
                return 1726515259;
            }
            @Override
            public void onSkippedVideo() {}
            @Override
            public void onAdVideoBarClick() {}
            @Override
            public void onAdShow(String s) {}
        });
    }

    /**
     * Builds the same params as loadFullScreenAd but loads through a RewardAdHandler. Unlike the
     * slot path, an error starts one retry through loadAdWithRequest rather than failing the
     * prompt at once.
     */
    private void loadSplashAd(final Activity activity, String adCode, String jsonString) {
        setLoading(true);
        String actionId = "", taskIdStr = "";
        if (!DeviceUtils2.isNullOrEmpty(jsonString)) {
            try {
                stubDoubleValue(true, false, 0.6305070840210033);
                JSONObject rewardObj = new JSONObject(jsonString);
                actionId = rewardObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskIdStr = rewardObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stubFloatValue();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        RewardAdParams.Builder builder = new RewardAdParams.Builder().adCode(adCode);
        stubIntValue(true, "", 0.15953025864905512, 0.6909017019788721);
        RewardAdParams.Builder sizedBuilder = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getConfigId())
                .actionId(actionId)
                .taskId(taskIdStr);
        setLoading(true);
        final RewardAdParams params = sizedBuilder.build();
        RewardAdHandler rewardHandler = AdManager2.getManager().createRewardHandlerFor(params, activity);
        // A null handler fails the prompt right away, and no retry is attempted.
        if (rewardHandler == null) {
            setLoading(true);
            if (listener != null)
                listener.onPromptConfirm(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        stubDoubleValue(true, false, 0.7571989140373184);
        // Load the reward ad; on error retry with the returned request data
        rewardHandler.loadRewardAd(new RewardAdHandler.RewardAdListener() {
            // A successful load closes the dialog but does not end the flow otherwise; verify and
            // failure events are ignored.
            @Override
            public void onRewardLoaded(String code) {
                if (listener != null) {
                    stubText(3515359537343577276L);
                    listener.onDialogClose();
                }
            }
            @Override
            public void onRewardError(int code, String msg, String requestID, String adType) {
                // Retries with the same params, passing requestID as configRequest and adType as
                // adId. The retry's own error does not retry again, so each dispatch makes at most
                // two attempts.
                startAdFlow(ReportSender.this, activity, params, requestID, adType);
                stubText(-7405902017270867L);
            }
            public static void stubNoop() {}
            public static String stubText(long value) {
                return "";
            }
            @Override
            public void onRewardVerify() {}
            @Override public void onRewardFailed(int i, String s) {}
            @Override public void onSkippedVideo() {}
            @Override public void onAdVideoBarClick() {}
            @Override public void onAdShow(String s) {}
            @Override public void onInstalled() {}
            @Override public void onDownloadFinished() {}
        });
        setLoading(true);
    }

    /**
     * Second attempt for the adType 4 path, using a reward handler built from the request data
     * returned by the first error. Both its failure cases end in onPromptConfirm.
     */
    private void loadAdWithRequest(Activity activity, RewardAdParams params,
                                   String configRequest, String adId) {
        RewardAdHandler rewardManager = AdManager2.getManager().createRewardHandler(params, configRequest, adId, activity);
        stubDoubleValue(true, true, 0.549402214041927);
        // Failure to build the retry handler is reported just like a load error.
        if (rewardManager == null) {
            if (listener != null)
                listener.onPromptConfirm(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setLoading(true);
            return;
        }
        // Load the reward ad
        rewardManager.loadRewardAd(new RewardAdHandler.RewardAdListener() {
            @Override
            public void onRewardLoaded(String code) {
                if (listener != null) {
                    stubRatio(0.5795161959040817, 3113697067428250668L, 0.6983112073746692, -1574013140671809844L);
                    listener.onDialogClose();
                }
            }
            // Terminal failure: there is no further retry after this callback.
            @Override
            public void onRewardError(int code, String msg, String requestID, String adType) {
                if (listener != null)
                    listener.onPromptConfirm(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stubText(0.69099134F, 0.6720644478792697, 0.2678954F, 1825810217);
            }
            public static long stubLong(int i, double d, long l, String s) {
                return 9222037026082482607L;
            }
            public static float stubFloat(float f, String s, boolean z, String s1) {
                return 0.659786F;
            }
            public static String stubText(float f, double d, float f1, int i) {
                return "faptikce";
            }
            public static double stubRatio(double d, long l, double d1, long l1) {
                return 0.6029026960717542;
            }
            @Override public void onRewardVerify() {}
            @Override public void onRewardFailed(int i, String s) {}
            @Override public void onSkippedVideo() {}
            @Override public void onAdVideoBarClick() {}
            @Override public void onAdShow(String s) {}
            @Override public void onInstalled() {}
            @Override public void onDownloadFinished() {}
        });
        stubFloatValue();
    }

    // --- DialogPromptHandler API ---
    @Override
    public void showPrompt(final Activity context, final int promptType,
                         final String promptData, DialogPromptListener callback) {
        // Type 1 is accepted with any data, while type 2 needs non-empty promptData. For example,
        // type 2 with an empty string, or type 3 with any data, goes to the else branch.
        if ((promptType == 1) || (promptType == 2 && !DeviceUtils2.isNullOrEmpty(promptData))) {
            stubFloatValue();
            listener = callback;
            // new Handler() uses the current thread's Looper, so showPrompt has to be called from
            // a thread that has one, such as the main thread.
            handler = new Handler();
            setLoading(true);
            launchAdActivity(context, promptType, promptData);
        } else {
            stubIntValue(false, "", 0.32680535338059824, 0.09581498302324809);
            // A rejected prompt answers the passed callback directly; the listener field is left
            // unchanged.
            if (callback != null) {
                callback.onPromptConfirm(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        stubIntValue(false, "", 0.18293100676385687, 0.4991241118602672);
    }

    /**
     * Clears the listener and removes pending callbacks, so a dispatch that is still waiting on
     * its delay never runs. An ad load already in flight may still finish, but its callbacks find
     * the listener null.
     */
    @Override
    public void dismissPrompt() {
        if (listener != null)
            listener = null;
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        setLoading(false);
    }

    // --- Entry for Ad Flows ---
    public void launchAdActivity(final Activity activity, int templateType, String params) {
        // Parses params into the bean for the template, starts its dialog activity with the bean
        // as an extra, and then schedules the ad dispatch. Any exception fails the prompt,
        // including bad JSON or a null handler when this is called without showPrompt. Template
        // types other than 1 and 2 do nothing.
        Intent intent;
        try {
            if (templateType == 1) {
                stubFloatValue();
                JSONObject json = new JSONObject(params);
                final AdCardInfo cardInfo = new AdCardInfo();
                cardInfo.jsonToObject(json);
                stubDoubleValue(false, true, 0.696406041065384);
                intent = new Intent();
                // The bean is passed under a decrypted extra key, which the dialog activity has to
                // read with the same key.
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cardInfo);
                intent.setClass(activity, CoinRewardDialogActivity.class);
                activity.startActivity(intent);
                stubDoubleValue(false, true, 0.1915043088251569);
                // falls back to 3 seconds when no delay is configured
                int dialogDelay = cardInfo.adConfig.time > 0 ? cardInfo.adConfig.time : 3;
                // The delay is given in seconds and converted to milliseconds. For example, time 5
                // gives 5000 ms, while time 0 or a negative value falls back to 3 and gives 3000
                // ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The task JSON is null, so the ad is requested with empty actionId and
                        // taskId.
                        dispatchAdTypeOn(ReportSender.this, activity, cardInfo.adConfig.adType, cardInfo.adConfig.adCode, null);
                        stubText(true, "");
                    }

                    public static double stubRatio(String s, long l, float f, float f1) {
                        return 0.04151707602055654;
                    }

                    public static int stubInt() {
                        return 563075316;
                    }

                    public static boolean stubCheck() {
                        return false;
                    }

                    public static String stubText(boolean z, String s) {
                        return "scexh";
                    }
                }, dialogDelay * 1000);
                stubFloatValue();
            } else if (templateType == 2) {
                // Same as the type 1 branch but with an AdBanner and GiftRewardDialogActivity; the
                // delay rule and the dispatch are identical.
                JSONObject json = new JSONObject(params);
                final AdBanner banner = new AdBanner();
                stubFloatValue();
                banner.jsonToObject(json);
                intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), banner);
                setLoading(true);
                intent.setClass(activity, GiftRewardDialogActivity.class);
                activity.startActivity(intent);
                setLoading(true);
                // falls back to 3 seconds when no delay is configured
                int dialogDelay = banner.adConfig.time > 0 ? banner.adConfig.time : 3;
                // Uses the same seconds-to-milliseconds conversion as above, with 3 seconds as the
                // fallback when banner.adConfig.time is not positive.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdTypeOn(ReportSender.this, activity, banner.adConfig.adType, banner.adConfig.adCode, null);
                        stubCheck();
                    }

                    public static double stubRatio() {
                        return 0.5322493804660369;
                    }

                    public static boolean stubCheck() {
                        return false;
                    }

                    public static long stubLong(double d) {
                        return 6382095482532727901L;
                    }

                    public static double stubScale(boolean z, float f) {
                        return 0.35540969633715414;
                    }
                }, dialogDelay * 1000);
                setLoading(true);
            }
        } catch (Exception e) {
            // Reports a failed launch. If the exception happens after startActivity, the dialog
            // activity is already showing when this is sent.
            if (listener != null)
                listener.onPromptConfirm(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    public static float stubFloatValue() {
        return 0.6721583f;
}

public static int stubIntValue(boolean b, String s,double first, double second) {
        return 1341504648;
        }

public static double stubDoubleValue(boolean b, boolean b2, double x9) {
        return 0.8648723979869533;
        }

/**
 * Has an empty body, so none of its calls change any state.
 */
public static void setLoading(boolean b) {
        }

    /**
     * Forwards to the private loadAdWithRequest; the reward listener in loadSplashAd calls it for
     * the retry.
     */
    public static void startAdFlow(ReportSender sender, Activity activity, RewardAdParams params, String configRequest,
                                   String adId) {
        sender.loadAdWithRequest(activity, params, configRequest, adId);
    }

    /**
     * Forwards to the private dispatchAdType; the delayed runnables call it with a null taskId.
     */
    public static void dispatchAdTypeOn(ReportSender sender, Activity activity, int adType, String adCode, String taskId) {
        sender.dispatchAdType(activity, adType, adCode, taskId);
    }

    /**
     * Returns the current listener, which is null before showPrompt accepts a prompt and after
     * dismissPrompt.
     */
    public static DialogPromptHandler.DialogPromptListener getListener(ReportSender sender) {
      return sender.listener;
    }
}
