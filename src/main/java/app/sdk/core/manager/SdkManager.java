/*
 * Drives app start-up through one shared instance: init records configuration and prepares an
 * ad-SDK listener, initSdk or startSdk then starts the ad SDK, and the listener's success callback
 * picks a login path. Login fetches the user through the account manager and stores it in
 * WalletRepository. It may bind stored WeChat details on the server, then refreshes the user over
 * HTTP and republishes SDK info. Outcomes flow through notifyInitResult into initResult,
 * loginState and the queued MemberCallback list that addCallback reads. init must run first, since
 * initSdk and startSdk throw without its config and listener.
 */
package app.sdk.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.intent.IntentCallback;

import app.util.AppUtils;
import app.util.ToastUtil;

import app.module.ModuleManager;

import app.home.ApiUrls;
import app.home.UserInfo;
import app.home.WalletRepository;

import app.analytics.AppInfoHelper;
import app.analytics.DownloadConfig;
import app.analytics.SensorsTracker;

import ads2.AccountManager;
import ads.AdInitConfig;
import ads.AdInitListener;
import ads2.AdManager2;

import config.AppConfig;
import config.ErrorListener;
import member.MemberCallback;
import config.MemberFlagType;

import bind.BindStateManager;
import privacy.PrivacyStore;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;


import app.sdk.core.R;
import alnotix.gtse0.vywxgpv9.eaxtm1.ApiResponse;
import alnotix.gtse0.vywxgpv9.http.HttpRequest;
import alnotix.gtse0.vywxgpv9.splash.PrivacyActivity;
import alnotix.gtse0.vywxgpv9.splash.SplashManager;
import app.sdk.ads.loader.AdLoaderImpl;
import app.sdk.ads.loader.ConfigLoaderImpl;
import app.sdk.ads.loader.ConfigLoader;
import app.sdk.ads.loader.NetworkLoader;
import app.sdk.ads.loader.ReportEventLoader;
import app.sdk.ads.loader.StatisticsLoader;

/**
 * SDK管理类，负责SDK的初始化、登录、用户信息管理等核心功能。
 * 采用单例模式，提供全局唯一的管理实例。
 */
public class SdkManager {

    /**
     * Callbacks waiting for an init or login outcome. notifyInitResult empties the list only after
     * a success, so after a failure they stay registered and are told again about the next
     * outcome; reset also empties it.
     */
    private final List<MemberCallback> callbacks = new ArrayList<>();
    /** SDK初始化结果标志 */
    private Boolean initResult = null;
    /** 用户登录状态 */
    private byte loginState = 0;
    /** 绑定微信信息的重试次数 */
    private int retryCount = 0;

    private static final String TAG = SdkManager.class.getSimpleName();
    /** SDK配置信息 */
    private AppConfig config;
    /**
     * Only stored and returned here; reset sets it back to null.
     */
    private IntentCallback bizConfig;
    /**
     * When non-null at the moment the ad SDK reports success, its onError is called instead of any
     * login, so no login outcome reaches the callbacks from that path.
     */
    private ErrorListener session;
    /** SDK初始化状态监听回调接口 */
    private AdInitListener initListener;
    /** 是否隐私协议已确认 */
    private boolean permissionGranted;
    private boolean initialized = false;
    /** 单例实例 */
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * 应用是否处于前台
     */
    private static final MutableLiveData<Boolean> readyState = new MutableLiveData<>();

    /** 直接登录（不走微信登录）的uid列表 */
    private Set<String> allowedChannels = new HashSet<>();

    /**
     * 私有构造函数，防止外部实例化
     */
    private SdkManager() {
    }

    /**
     * 获取 ready 状态的 LiveData
     */
    public static LiveData<Boolean> getReadyState() {
        return readyState;
    }

    /**
     * 注册 生命周期回调
     */
    private void registerLifecycleObserver() {
        // Observes the whole process rather than one activity, so the value flips only when the
        // first activity starts or the last one stops. Each call to init adds another observer,
        // and each of them writes the same value.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                readyState.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                readyState.setValue(true);
            }
        });
    }

    /**
     * 重置SDK状态
     */
    private void reset() {
        callbacks.clear();
        initResult = null;
        loginState = 0;
        retryCount = 0;
        permissionGranted = false;
        bizConfig = null;
        session = null;
    }

    /**
     * 获取SDK实例 取单例
     */
    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * SDK初始化方法
     */
    public void init(@NonNull Application application, @NonNull AppConfig config) {

        // These two loaders are installed before the main-process check, so every process gets
        // them, while the rest of init runs only in the main process.
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportEventLoader());

        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (null == config) {
            throw new IllegalArgumentException();
        }
        // Clears callbacks, the init result, login state, the retry counter, the consent flag,
        // bizConfig and session. config, initListener and allowedChannels are kept until they are
        // overwritten below.
        reset();
        registerLifecycleObserver();

        this.config = config;
        //获取应用名称
        if (TextUtils.isEmpty(config.getAppName())) {
            // The app name from the string resource is used only when the caller left the name
            // empty.
            this.config.setAppName(application.getString(R.string.app_name));
        }
        //获取分包渠道
        this.config.setChannel(resolveChannel(application));

        // Manifest meta-data overrides the caller's app id and md5 only when present and
        // non-empty; otherwise the AppConfig values stand.
        String raw = AppUtils.getMetaDataValue(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(raw)) {
            this.config.setAppId(raw);
        }
        String raw2 = AppUtils.getMetaDataValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(raw2)) {
            this.config.setAppMd5(raw2);
        }

        // The listener is only built here; nothing reaches the ad SDK until initSdk or startSdk
        // passes it on.
        initListener = new AdInitListener() {
            @Override
            public void onSuccess() {
                // Three outcomes. A pending session takes precedence and skips login. Auto-login
                // needs ads shown plus either the app-open flag or forceShow off. Every other case
                // logs in without an openId. setupWeChat runs after all three.
                if (session != null) {
                    session.onError();
                } else if (getConfigOf(getInstance()).isShowAd()
                        && (DownloadConfig.getDownloader().isAppOpen() || !getConfigOf(getInstance()).isForceShow())) {
                    autoLogin(application);
                } else {
                    login(application, null);
                }
                setupWeChat(application);
            }

            @Override
            public void onError(String errorMsg) {
                // Puts login state back to 0 and reports failure, so isInitSuccess is false and
                // queued callbacks stay queued.
                setLoginStateByte(getInstance(), (byte) 0);
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // Caches whether the privacy screen was already shown; startSdk later checks this flag,
        // and initSdk recomputes it.
        permissionGranted = checkPermission(application);
    }

    /**
     * 静态方法：设置用户基本信息（供回调使用）
     */
    public static void setUserNamesStatic(SdkManager sdkManager, String avatar, String nickname) {
        sdkManager.setUserNames(avatar, nickname);
    }

    /**
     * 实际执行用户信息设置
     */
    private void setUserNames(String avatar, String nickname) {
        // Does nothing when no user is loaded yet. Otherwise it marks the in-memory user as
        // WeChat-linked (wechat = 1) and overwrites the icon and nickname.
        UserInfo userInfo = WalletRepository.getInstance().getUserInfo();
        if (userInfo != null) {
            userInfo.wechat = 1;
            userInfo.icon = avatar;
            userInfo.nickname = nickname;
        }
    }

    /**
     * 从meta-data读取友盟渠道
     */
    private static String getUmengChannel(Context context) {
        // String.valueOf turns a missing key into the text "null", not a null reference. A null
        // return only comes from an exception, such as a package without any meta-data bundle.
        try {
            return String.valueOf(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                    .get("UMENG_CHANNEL"));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 设置微信小程序跳转回调
     */
    private static void initWeChat(Context context) {
        // The login callback is registered only when an app id can be resolved; with an empty id,
        // mini-program launch requests are left unhandled here.
        AccountManager accountManager = AdManager2.getAccountManager();
        String appId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            accountManager.setLoginCallback((mpAppId, path) -> {
                // A new IWXAPI is created per request. The mini-program's id goes into userName
                // and the release build is always targeted.
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = mpAppId; 
                req.path = path; 
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    /**
     * 检查隐私协议是否同意
     */
    private static boolean checkPermission(@NonNull Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * 设置隐私协议同意状态
     */
    public static void setPrivacyAgreed(boolean agreed) {
        // beginEdit records the choice and commit persists it; both calls are needed and must run
        // in this order.
        PrivacyStore.beginEdit(agreed);
        PrivacyStore.commit();
    }

    /**
     * 更新SDK信息并通知SDK初始化成功
     */
    private void notifyInitSuccess() {
        // An SDK info object that already exists is updated in place, so holders of the old
        // reference see the new channel, turn and member fields before the replacement is
        // published.
        QfqSdkInfo oldSdkInfo = QfqService.getInstance().getSdkInfo();
        if (oldSdkInfo != null) {
            oldSdkInfo.setAppChannel(config.getChannel());
            oldSdkInfo.setTurn(AppInfoHelper.getTurn2());
            oldSdkInfo.setAdTurn(AppInfoHelper.getAdTurn2());
            oldSdkInfo.setAppOpen(DownloadConfig.getDownloader().isAppOpen());
            oldSdkInfo.setMemberId(AppInfoHelper.getMemberId());
            oldSdkInfo.setCsjId(AppInfoHelper.getCsjId());
            oldSdkInfo.setAdPopConfirm(AppInfoHelper.isAdPopConfirm());
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setAppChannel(config.getChannel());
        sdkInfo.setTurn(AppInfoHelper.getTurn2());
        sdkInfo.setAdTurn(AppInfoHelper.getAdTurn2());
        sdkInfo.setAppOpen(DownloadConfig.getDownloader().isAppOpen());
        sdkInfo.setMemberId(AppInfoHelper.getMemberId());
        sdkInfo.setCsjId(AppInfoHelper.getCsjId());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        // These two entries are written into config just before its custom config is copied into
        // the new info object.
        config.put("teenagerMode", config.isTeenagerMode());
        config.put("deviceId", AppInfoHelper.getUserId());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new ConfigLoader());
        sdkInfo.setQfqNetworkLoader(new NetworkLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo.setAdPopConfirm(AppInfoHelper.isAdPopConfirm());
        // The new info is published to the base initializer first and then saved to MMKV as JSON
        // under the key QfqSdkInfo.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * 应用是否处于前台
     */
    public static boolean isReady() {
        // The value stays null until the first lifecycle event arrives, and a null value counts as
        // not in the foreground.
        Boolean value = readyState.getValue();
        return value != null && value;
    }

    /**
     * 初始化方法2（供外部调用）
     */
    public void initSdk(Application application) {
        // Runs only in the main process and only while no success is recorded, so repeating the
        // call after a successful init does nothing.
        if (AppUtils.isMainProcess(application) && !isInitSuccess()) {
            permissionGranted = checkPermission(application);
            if (!permissionGranted) {
                return;
            }
            // Throws if init has not run, because config and initListener are only set there.
            if (null == config || null == initListener) {
                throw new IllegalArgumentException();
            }
            Map<String, Object> mFeatures = null;
            String PA_CODE = "clickedPrivacyPolicy";
            // The extras map stays null unless the privacy-policy-clicked preference is true; in
            // that case it carries "pa" mapped to 1.
            boolean clickedPrivacyPolicy = QfqPreferencesUtil.getBoolean(application, PA_CODE);
            if (clickedPrivacyPolicy) {
                mFeatures = new HashMap<>();
                mFeatures.put("pa", 1);
            }

            //传递tdAppKey
            String tdAppKey = "";
            if (config.getCustomConfig() != null){
                // optString gives an empty string when the key is missing, so tdAppKey is "" both
                // with no custom config and with no TD_APP_KEY entry.
                tdAppKey = config.getCustomConfig().optString("TD_APP_KEY");
            }
            AdInitConfig mUserInfo = new AdInitConfig.Builder()
                    .appId(config.getAppId())
                    .appName(config.getAppName())
                    .channel(config.getChannel())
                    .version("5.8.0")
                    .packageName(application.getPackageName())
                    .sdkKey(config.getSdkKey())
                    .debug(config.isDebug())
                    .appKey(config.getAppKey())
                    .appSecret(config.getAppSecret())
                    .extras(mFeatures)
                    .channels(new HashSet<String>(){{add("20002");}})
                    .tdAppKey(tdAppKey)
                    .build();

            // Clearing the result means isInitSuccess reads false, and addCallback queues callers,
            // until the listener reports this attempt's outcome.
            initResult = null;
            AdManager2.initAdSdk(application, mUserInfo, initListener);
        }
    }

    /**
     * 开始SDK（供外部调用）
     */
    public void startSdk(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }

        // Proceeds only while permissionGranted is false; setting it true below makes any second
        // call return here.
        if (permissionGranted) {
            return;
        }
        if (null == initListener) {
            throw new IllegalArgumentException();
        }
        // A completed downloader state also skips the start.
        if (DownloadConfig.getDownloader().isCompleted()) {
            return;
        }
        permissionGranted = true;
        initResult = null;
        AdManager2.startAdSdk(initListener);
    }

    /**
     * 自动登录逻辑
     */
    private void autoLogin(Context context) {
        String uid = AppInfoHelper.getUid();
        boolean allowed = false;
        // The uid must exactly equal an entry added through addAllowedChannels. A match logs in
        // without an openId; any other uid, including when the set is empty, goes through the
        // stored WeChat openId.
        if (allowedChannels.size() != 0) {
            for (String allowedChannel : allowedChannels) {
                if (allowedChannel.equals(uid)) {
                    allowed = true;
                    break;
                }
            }
        }
        if (allowed){
            login(context,null);
        }else {
            loginWithWeChat(context);
        }
    }

    /**
     * 获取渠道信息
     */
    private static String resolveChannel(@NonNull Context context) {
        String channel = getUmengChannel(context);
        // Only the channel "0" triggers the HumeSDK lookup, and if that lookup returns an empty
        // value the channel stays "0". Any other value, including null or "null", is used as is.
        if ("0".equals(channel)) {
            String tmpChannel = HumeSDK.getChannel(context);
            channel = TextUtils.isEmpty(tmpChannel) ? channel : tmpChannel;
        }
        return channel;
    }

    /**
     * 获取微信AppId
     */
    public String getWeChatAppId(@NonNull Context context) {
        // The config cache wins. Otherwise the id from the module's server config is copied into
        // the cache. The result can still be null or empty when neither source has one.
        String appId = config.getCachedWeChatAppId();
        if (TextUtils.isEmpty(appId)) {
            app.sdk.ads.core.bean.AppConfig serverConfig = ModuleManager.getInstance().getAppConfig();
            if (serverConfig != null) {
                appId = serverConfig.getWeChatAppID();
                config.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    /**
     * 判断SDK初始化是否成功
     */
    public boolean isInitSuccess() {
        return initResult != null && initResult;
    }

    /**
     * 外部方法：微信登录
     */
    public void loginWithWeChat(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // Without a saved openId no request is sent: loginState becomes 1 and failure is reported
        // at once.
        if (TextUtils.isEmpty(openId)) {
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openId);
    }

    /**
     * 登录逻辑
     */
    public void login(Context context, String openId) {
        // State 4 marks a login request in flight; isLoggedIn reports false for it, and neither
        // callback below changes it.
        loginState = 4;
        JSONObject obj = new JSONObject();
        AccountManager accountManager = AdManager2.getAccountManager();
        accountManager.requestLogin(openId, obj, new AccountManager.UserInfoCallback() {
            @Override
            public void onUserInfo(app.sdk.ads.core.bean.UserInfo user, String userInfoStr) {
                SensorsTracker.setUserProfile(false);

                Type type = new TypeToken<ApiResponse<UserInfo>>() {
                }.getType();
                // The raw response text is parsed again as ApiResponse of the app's own UserInfo,
                // apart from the SDK's user object passed in, and a null response skips both the
                // bind check and the save.
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, type);

                // 添加微信绑定状态判断
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    BindStateManager.getInstance().setBound(true);
                } else {
                    // Binding is attempted only when the server says WeChat is not bound and ads
                    // are enabled; otherwise the bind state is left untouched.
                    if (getConfigOf(getInstance()).isShowAd()) {
                        bindWeChatInfo(context);
                    }
                }
                triggerMemberCheck(getInstance());
                if (response != null && response.model != null) {
                    // 保存登录返回的用户信息
                    WalletRepository.getInstance().setUserInfo(response.model);
                }


                // Runs after the login response is saved, so a later GET result replaces it; the
                // success notification below does not wait for this request.
                fetchUserInfo(context);

                // Republishes SDK info so the member and turn values read from AppInfoHelper
                // reflect the logged-in user before callbacks hear of success.
                triggerSdkInfoUpdate(getInstance());

                notifyInitResult(true, null);
            }

            @Override
            public void onUserInfoError(String errorMsg) {
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * 外部方法：获取用户信息
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.newGetRequest(ApiUrls.getNbUrl(), "v1/getuser")
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        // A null body leaves the stored user unchanged; the context argument is
                        // not used.
                        if (userInfo != null) {
                            WalletRepository.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }

    /**
     * 外部方法：绑定微信信息
     */
    public void bindWeChatInfo(Context context) {
        String wxInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);

        // 检查本地存储和内存中的绑定状态
        UserInfo userInfo = WalletRepository.getInstance().getUserInfo();
        // Skips the request only when all three agree: the saved bind flag, non-empty stored
        // details, and an in-memory user marked bound.
        if (bindSuccess && !TextUtils.isEmpty(wxInfo) && userInfo != null && userInfo.isWechatBound()) {
            BindStateManager.getInstance().setBound(true);
            return;
        }

        if (TextUtils.isEmpty(wxInfo)){
            BindStateManager.getInstance().setBound(false);
            return;//绑定失败，本地没有微信信息
        }
        // Unparseable stored details are treated like missing ones and end with the bind state set
        // to false.
        JSONObject wxInfoObj = null;
        try {
            wxInfoObj = new JSONObject(wxInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (wxInfoObj == null){
            BindStateManager.getInstance().setBound(false);
            return;//绑定失败，本地微信信息解析失败
        }
        String headImgUrl = wxInfoObj.optString("headimgurl");
        String nickname = wxInfoObj.optString("nickname");

        HttpRequest.newPostRequest(ApiUrls.getNbUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wxInfoObj.optString("openid"))
                .addParam("unionId", wxInfoObj.optString("unionid"))
                .addParam("nickname", wxInfoObj.optString("nickname"))
                .addParam("sex", wxInfoObj.optInt("sex"))
                .addParam("province", wxInfoObj.optString("province"))
                .addParam("city", wxInfoObj.optString("city"))
                .addParam("headImgUrl", wxInfoObj.optString("headimgurl"))
                .addParam("country", wxInfoObj.optString("country"))
                .addParam("language", wxInfoObj.optString("language"))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        setUserNamesStatic(getInstance(), headImgUrl, nickname);
                        fetchUserInfo(context);
                        BindStateManager.getInstance().setBound(true);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);

                        // The server's exact already-bound message is handled like success: names
                        // are set, the state is bound and the flag is saved. Any other message
                        // text falls into the retry branch.
                        if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            setUserNamesStatic(getInstance(), headImgUrl, nickname);
                            BindStateManager.getInstance().setBound(true);
                            // 更新绑定成功状态
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Allows one retry per counter reset. With retryCount 0,
                            // incrementRetryCount moves it to 1 and the bind runs again; a second
                            // failure sees 1, shows the error toast and marks the state unbound.
                            // Only reset and logout set it back to 0.
                            if (getRetryCount(getInstance()) == 0) {
                                incrementRetryCount(getInstance());
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showShortToast(context,errorMsg);
                                BindStateManager.getInstance().setBound(false);
                            }
                        }

                        // Sent for every error, including the already-bound case and failures that
                        // go on to retry.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AppInfoHelper.getMemberId() + " error:" + errorMsg)
                                .send();
                    }
                });
    }

    /**
     * 绑定分享码
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = WalletRepository.getInstance().getUserInfo();
        if (config.isShareCodeEnabled() && userInfo != null) {
            // Applies only to a new member who has no share code yet and whose clipboard holds a
            // non-empty code.
            if (userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
                String shareCode = AppUtils.getClipboardCode(context);
                if (!TextUtils.isEmpty(shareCode)) {
                    HttpRequest.newPostRequest(ApiUrls.getNbUrl(), "v1/bindsharecode")
                            .addParam("shareCode", shareCode)
                            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject obj) {
                                    super.onSuccess(obj);
                                    // The user is read again when the response arrives, so the
                                    // code is written onto whichever user object the repository
                                    // holds at that time.
                                    WalletRepository.getInstance().getUserInfo().shareCode = shareCode;
                                }
                            }
                            );
                }
            }
        }
    }

    /**
     * 静态方法：触发自动登录
     */
    public static void triggerAutoLogin(SdkManager sdkManager, Context context) {
        sdkManager.autoLogin(context);
    }

    /**
     * 静态方法：触发会员检查
     */
    public static void triggerMemberCheck(SdkManager sdkManager) {
        sdkManager.checkMemberFlag();
    }

    /**
     * 将登录状态设为3并通知初始化失败
     */
    public void setWeChatAppId(String message) {
        // Despite the name, the argument is a failure message: login state becomes 3, which
        // isLoggedIn treats as logged in, and failure is reported.
        loginState = 3;
        notifyInitResult(false, message);
    }

    /**
     * 增加直接登录的uid
     */
    public void addAllowedChannels(Set<String> channels) {
        this.allowedChannels.addAll(channels);
    }

    /**
     * 检查会员标志
     */
    private void checkMemberFlag() {
        JSONObject customConfig = config.getCustomConfig();
        // Runs only when the custom config sets needPlatformFlag. The key is "platform=" plus the
        // channel, and an MMKV entry under the prefixed key stops the flag from being sent again;
        // this method never writes that entry itself.
        if (customConfig != null && customConfig.optBoolean("needPlatformFlag")) {
            int memberId = 100;
            String key = QfqStringUtil.format("platform=%s", AppInfoHelper.getChannel());
            String prefixKey = "KEY_MEMBER_FLAG_PREFIX_" + key;
            boolean localFlag = MMKV.defaultMMKV().decodeBool(prefixKey, false);
            if (localFlag) {
                return;
            }
            WalletRepository.getInstance().setMemberFlag(memberId, key, MemberFlagType.DEFAULT);
        }
    }

    /**
     * 通知SDK初始化结果
     *
     */
    public void notifyInitResult(boolean success, String message) {
        // Each callback gets onError before onResult, even on success, where the message is null.
        // On success the list is emptied so every callback hears about success once; after a
        // failure they remain queued.
        initResult = success;
        for (MemberCallback callback : callbacks) {
            callback.onError(message);
            callback.onResult(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    public byte getLoginState() {
        return loginState;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    /**
     * States 1, 2 and 3 count as logged in. State 0 after reset or init failure and state 4 during
     * a login request do not.
     */
    public boolean isLoggedIn() {
        if (loginState == 1 || loginState == 2 || loginState == 3) {
            return true;
        }
        return false;
    }

    // 初始化微信小程序跳转
    public static void setupWeChat(@NonNull Context context) {
        initWeChat(context);
    }

    public void setSession(ErrorListener errorListener) {
        this.session = errorListener;
    }

    public IntentCallback getBizConfig() {
        return bizConfig;
    }

    public void setBizConfig(IntentCallback intentCallback) {
        this.bizConfig = intentCallback;
    }

    public static String getTag() {
        return TAG;
    }

    public AppConfig getConfig() {
        return config;
    }

    public static AppConfig getConfigOf(SdkManager sdkManager) {
        return sdkManager.config;
    }

    public void addCallback(@NonNull MemberCallback callback) {
        // A stored result is delivered at once. After a success the callback is not kept. After a
        // failure, or before any result, it is queued, but only once according to its equals
        // method.
        if (initResult != null) {
            callback.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }

        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void logout(@NonNull Context context, boolean forever) {
        // The openId is blanked rather than removed, so loginWithWeChat sees it empty. The other
        // stored WeChat details and the bind flag stay, and clearWeChatPrefs removes those.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (forever) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Only the result, login state and retry count are reset. Callbacks, config and the
        // consent flag survive into the splash flow.
        initResult = null;
        loginState = 0;
        retryCount = 0;
        SplashManager.launchSplash(context);
    }

    public void clearWeChatPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public static void triggerSdkInfoUpdate(SdkManager sdkManager) {
        sdkManager.notifyInitSuccess();
    }

    public static int getRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount;
    }

    public static int incrementRetryCount(SdkManager sdkManager) {
        // Returns the value before the increment, so 0 comes back on the first call while the
        // field becomes 1.
        return sdkManager.retryCount++;
    }

    public static byte setLoginStateByte(SdkManager sdkManager, byte state) {
        // Returns the state just stored.
        return sdkManager.loginState = state;
    }

    public static ErrorListener getSession(SdkManager sdkManager) {
        return sdkManager.session;
    }

    /**
     * Exposes the same LiveData as getReadyState, but as a raw mutable type that callers can
     * write.
     */
    public static MutableLiveData readyStateLiveData() {
        return readyState;
    }

}
