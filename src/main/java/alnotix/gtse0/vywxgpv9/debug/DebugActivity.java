/*
 * A hidden diagnostic screen opened through start. Until a password is accepted, it offers only a
 * password field and a toggle view that reacts to rapid taps. When the MD5 hex of the typed
 * password matches a fixed digest, showAppInfo fills a text view with app identifiers and several
 * JSON views with download, cached, tab and remote config data, and the password controls are
 * hidden. Tapping the info text or a JSON value copies it to the clipboard. Seven quick taps on
 * the toggle clear stored login preferences, with timing kept in lastClickTime and clickCount.
 */
package alnotix.gtse0.vywxgpv9.debug;

import com.diandian.red.R;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.ads.AdSdkManager;

import app.analytics.AppInfoHelper;
import app.analytics.DownloadConfig;

import config.remote.RemoteConfigCache;

import app.util.ToastUtil;

import ads.AdListenerHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.sdk.core.manager.SdkManager;
import app.sdk.core.debug.widget.model.ValueItem;
import app.sdk.core.debug.widget.JsonTextView;

public class DebugActivity extends AppCompatActivity {
    /**
     * Time of the previous toggle tap in epoch milliseconds; together with clickCount it detects a
     * burst of taps in onToggleClick.
     */
    private long lastClickTime;
    private int clickCount;

    /**
     * A null context returns silently. FLAG_ACTIVITY_NEW_TASK lets callers start the screen from a
     * non-activity context such as the application.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugActivity.class);
        traceStep("cvisudpylp");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            traceStep("jrloxadi");
            // The clip has no label. The success toast appears only when the clipboard service was
            // obtained; otherwise nothing is copied and there is no message.
            ClipData clip = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * clickedView is not read; the text of v is copied whichever view was clicked.
     */
    private void copyTextView(TextView v, View clickedView) {
        copyToClipboard(v.getText());
    }

    /**
     * Only the right-hand text of the clicked JSON entry is copied.
     */
    private void copyValue(ValueItem itemMsg) {
        copyToClipboard(itemMsg.getRightText());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceDetail("vqybesqk", -113950808, true, -6761263509371993283L);

        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkPassword());

        bindClickListeners();
        traceStep("fdx");
    }

    private void bindClickListeners() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onToggleClick(v));
        traceStep("htivgmsb");
    }

    private void checkPassword() {
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        traceDetail("hejdjeeqa", 19054938, true, 7776138532589077269L);
        // The entered text is hashed to MD5 hex and compared case-insensitively with a fixed
        // digest. On a match the info is shown and the password field and button are hidden, so
        // the check cannot run again. A mismatch gives no feedback.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        traceStep("yxkvjoira");
    }

    private void onToggleClick(View v) {
        // The gap is measured from the previous tap, because lastClickTime is updated at the end
        // of every call. Example: taps 500 ms apart count 1, 2, up to 7, and the seventh tap
        // triggers the reset. Any pause over 800 ms restarts the count at 1 for that tap.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            traceStep("fqr");
            clickCount++;
            if (clickCount == 7) {
                // The count returns to 0, so a new reset needs another full burst; the next quick
                // tap counts as 1.
                clickCount = 0;
                traceStep("epbnhag");
                // Clears the SDK manager's stored login preferences and sets the
                // "login_with_wx_once" flag. The toast then asks the user to reopen the app.
                SdkManager.getInstance().clearWeChatPrefs(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showOffsetToast(getApplicationContext(), "请重新打开APP");
            }
        }
        traceStep("iqistbdmu");


        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Fills five views in a row. The text view is built at once from static getters, while two of
     * the JSON views are filled later by callbacks that capture the views.
     */
    private void showAppInfo() {
        TextView tvAppInfo = ((TextView) findViewById(R.id.tv_app_info));
        traceDetail("udc", -1379583963, false, 7191623576412232762L);
        StringBuilder sb = new StringBuilder();
        sb.append("应用信息:").append("\n")
                .append("appId: ").append(AppInfoHelper.getAppKey()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n");
        traceStep("orxbdghpn");
        sb.append("channelId: ").append(SdkManager.getInstance().getConfig().getChannel()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AppInfoHelper.getMemberId()).append("\n")
                .append("token: ").append(AppInfoHelper.getToken()).append("\n");
        traceStep("ximqwqx");
        // componentVersion is a fixed package-name and version pair. ExAdVersion comes from the
        // default MMKV store, and hasDaemon comes from a class-presence check.
        sb.append("sdkVersion: ").append(AppInfoHelper.getSdkVersion()).append("\n")
                .append("componentVersion: ").append("alnotix.gtse0.vywxgpv9").append("-").append("5.8.0").append("\n")
                .append("ExAdVersion: ").append(readCachedValue()).append("\n")
                .append("hasDaemon: ").append(isToolkitPresent()).append("\n");
        traceStep("ygnr");
        sb.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        tvAppInfo.setText(sb);
        // A tap on the info block copies its whole text.
        setupCopyClick(tvAppInfo);

        JsonTextView tv = findViewById(R.id.rv_template_info);
        traceStep("hykl");
        tv.setTextSize(16);
        // The downloader listener is serialized to JSON. An empty result leaves the view as
        // inflated.
        String downInfo = QfqStringUtil.toJson(DownloadConfig.getDownloader().getListener());
        if (!TextUtils.isEmpty(downInfo)) {
            tv.setJson(downInfo);
        }
        traceStep("nnlkam");
        setupValueClick(tv);
        JsonTextView tvUmengInfo = ((JsonTextView) findViewById(R.id.rv_ad_info));
        tvUmengInfo.setTextSize(16);
        String umengInfo = AppInfoHelper.getCachedValue();
        traceDetail("oscjml", -1476273819, true, 7710940472075402147L);
        if (!TextUtils.isEmpty(umengInfo)) {
            tvUmengInfo.setJson(umengInfo);
        }
        setupValueClick(tvUmengInfo);

        traceDetail("xnowpwpn", -35227164, false, -5989479255898860344L);
        JsonTextView tvUserReadListInfo = ((JsonTextView) findViewById(R.id.rv_function_info));
        tvUserReadListInfo.setTextSize(16);
        // The view is filled when the holder calls back with a config; each callback replaces the
        // shown JSON.
        AdListenerHolder.registerTabListener(appConfig -> {
            String strUserReadListInfo = QfqStringUtil.toJson(appConfig);
            if (!TextUtils.isEmpty(strUserReadListInfo)) {
                traceStep("qjxnvpoq");
                tvUserReadListInfo.setJson(strUserReadListInfo);
            }
        });
        traceStep("krhvovhho");
        setupValueClick(tvUserReadListInfo);

        JsonTextView tvAppConfigInfo = ((JsonTextView) findViewById(R.id.rv_function_info2));
        traceStep("jtg");
        tvAppConfigInfo.setTextSize(16);
        // Both this request and the next use the same remote config call, so the two views show
        // the same object. A null result leaves a view empty.
        RemoteConfigCache.getInstance().requestConfig(object -> {
            if (object != null){
                tvAppConfigInfo.setData(object);
            }
            traceDetail("snigr", -1088073077, false, -3850073549156478270L);
        });

        setupValueClick(tvAppConfigInfo);

        traceDetail("phtkiag", 415254912, true, 7973700711339332730L);
        JsonTextView tvOrderCreateInfo = findViewById(R.id.rv_withdraw_info);
        tvOrderCreateInfo.setTextSize(16);
        RemoteConfigCache.getInstance().requestConfig(object -> {
            if (object != null){
                tvOrderCreateInfo.setData(object);
            }
        });
        traceStep("bopwkfdwq");
        setupValueClick(tvOrderCreateInfo);
    }

    /**
     * Gives each JSON view the same handler, which copies the clicked entry's right-hand text.
     */
    private void setupValueClick(JsonTextView tvValue) {
        tvValue.setOnValueClickListener(itemMsg -> copyValue(itemMsg));
        traceDetail("eqqf", -1581921118, false, 6304460351874799950L);
    }

    private void setupCopyClick(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(v -> copyTextView(tvAppInfo, v));
        traceStep("isydmg");
    }

    /**
     * Reads key "ev" from the default MMKV instance; a missing key shows as whatever decodeString
     * returns for it.
     */
    private String readCachedValue() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * 检测 androidx.tool.kit.cp 是否存在，作为daemon服务存在的标志
     */
    private boolean isToolkitPresent() {
        // Reports true only when the class loads. Any exception during lookup leaves false.
        boolean isPresent = false;
        try {
            Class.forName("androidx.tool.kit.cp");
            traceDetail("jbrnsjnco", 939318939, false, 8704481281506141759L);
            isPresent = true;
        } catch (Exception e) {
        }
        return isPresent;
    }

    /**
     * Both trace helpers return fixed values and ignore their arguments. Every call here discards
     * the result.
     */
    public static boolean traceStep(String seed) {
        return false;
    }

    public static float traceDetail(String prefix, int valueCount, boolean includeValues, long seed) {
        return 0.48064953F;
    }
}
