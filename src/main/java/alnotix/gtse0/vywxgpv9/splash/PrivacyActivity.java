/*
 * Shows a consent screen for the privacy policy and user agreement and reports the choice back to
 * the calling activity as an activity result. Callers use requirePrivacyConsent, which returns
 * true at once when a stored flag says consent was given, and otherwise starts this activity for
 * REQUEST_CODE; startWithDisagree opens it straight onto the refusal view. onCreate builds the
 * first view with inline links. A refusal there either finishes with RESULT_OK or swaps to a
 * second view, depending on a splash config flag. Only RESULT_OK exits set the flag to true and
 * notify QfqBaseInitializer, and the back key is swallowed, so a button must be used.
 */
package alnotix.gtse0.vywxgpv9.splash;

import com.diandian.red.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util.ActivityLauncher;
import app.util.PageNavigator;
import app.util.StatusBarHelper;
import app.util.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.manager.SdkManager;

/**
 * 隐私政策 + 用户协议同意页面
 */
public class PrivacyActivity extends FragmentActivity {

    /** 隐私协议页面请求码 */
    public static final int REQUEST_CODE = 70;

    /**
     * Intent extra read in onCreate; when true the activity skips the first view and shows the
     * refusal view directly.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView headerImage;

    private TextView titleView;

    private TextView contentView;

    private TextView positiveButton;

    private TextView negativeButton;

    /**
     * Checkbox on the first view; it is shown only when mustAgree is set, and otherwise
     * onAgreeClick never reads it.
     */
    private CheckBox privacyCheckBox;

    /** SharedPreferences key: 隐私是否已展示 */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /** 配置是否需强制同意协议 */
    private boolean mustAgree;

    /**
     * 判断隐私协议是否已同意
     *
     * @param context Context
     * @return 是否已同意
     */
    public static boolean hasShownPrivacy(Context context) {
        // Becomes true after a RESULT_OK exit through finishWithResult and stays so until
        // resetPrivacyShown stores false.
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * 隐私协议同意请求，已同意则不弹窗直接返回
     *
     * @param activity Activity
     * @return 是否已同意
     */
    public static boolean requirePrivacyConsent(Activity activity) {
        // A null activity yields false without launching anything, the same answer as "consent
        // pending".
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        // Not yet agreed: the screen is launched for REQUEST_CODE and false is returned, so the
        // caller must wait for onActivityResult to learn RESULT_OK or RESULT_CANCELED.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 直接打开不同意页面
     *
     * @param activity Activity
     */
    public static void startWithDisagree(Activity activity) {
        // Unlike requirePrivacyConsent, this launches whatever the stored flag says.
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 重置隐私同意状态
     *
     * @param context Context
     */
    public static void resetPrivacyShown(Context context) {
        // Storing false makes the next requirePrivacyConsent call launch this screen again.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = (ImageView)findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = (TextView)findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = (TextView)findViewById(R.id.tv_content);
        positiveButton = (TextView)findViewById(R.id.tv_positive);
        negativeButton = (TextView)findViewById(R.id.tv_negative);
        privacyCheckBox = (CheckBox)findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // 判断是否需强制同意协议
        mustAgree = SdkManager.getInstance().getConfig().isMustAgreePrivacy();

        // 直接显示不同意页面
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            // showDisagreeContent reads mustAgree, so the field must be set before this branch;
            // returning here leaves the first view's text and listeners unset.
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("本隐私政策将向您说明:\n");
        // Each paragraph already ends in its own newline; appendNewline adds a second one only 4dp
        // tall, giving a small gap instead of a full blank line.
        appendNewline(ssb);
        // 1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；
        ssb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(ssb);
        // 2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；
        ssb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(ssb);
        // 3、我们会采取安全防护措施来保护您的隐私。
        ssb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(ssb);
        // 您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。
        ssb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        int protocolTitleTextColor = Color.parseColor("#0C0C0C");
        // Offsets 0..12 cover just the heading line: ten characters of text, the colon and its
        // newline, so size, color and bold apply only to it.
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(protocolTitleTextColor), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Counting back from the end keeps these offsets independent of the paragraphs above. The
        // text after 《用户服务协议》 is 23 characters, so that 8-character title sits at
        // length-31..length-23, 和 at length-32, and the 6-character 《隐私政策》 at
        // length-38..length-32. Any edit to the final sentence must redo these numbers.
        ssb.setSpan(new PrivacyLinkSpan() {

            @Override
            public void onClick(@NonNull View view) {
                openPrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

        }, ssb.length() - 38, ssb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new PrivacyLinkSpan() {

            @Override
            public void onClick(@NonNull View view) {
                openUserAgreement();
            }

        }, ssb.length() - 31, ssb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        contentView.setText(ssb);
        // Without LinkMovementMethod the ClickableSpans would not respond to taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        // 同意并继续
        SpannableStringBuilder ssb2 = new SpannableStringBuilder("同意并继续");
        ssb2.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(ssb2);

        // 拒绝
        SpannableStringBuilder ssb3 = new SpannableStringBuilder("拒绝");
        ssb3.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(ssb3);
        positiveButton.setOnClickListener(v -> onAgreeClick(v));
        negativeButton.setOnClickListener(v -> onNegativeClick(v));

        // 强制同意
        if (mustAgree) {
            // When the checkbox is hidden, onAgreeClick skips the tick check entirely.
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    private void appendNewline(SpannableStringBuilder builder) {
        // The size span covers only the appended newline, so that short line's height follows the
        // 4dp size.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // 屏蔽返回键
            case KeyEvent.KEYCODE_BACK:
                // Returning true consumes the back key so the screen can only close through its
                // buttons; all other keys get the default handling.
                return true;
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 隐私政策内联链接点击，进入隐私政策详情页
     */
    private void openPrivacyPolicy() {
        // Both link handlers write the same preference key, so it records a tap on either
        // document.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openPrivacyPolicy(this);
    }

    /**
     * 用户协议内联链接点击，进入用户协议详情页
     */
    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openUserAgreement(this);
    }

    /**
     * 显示「需同意隐私政策」补充内容（点击拒绝后）
     */
    private void showDisagreeContent() {
        // Swaps the layout's two content groups in place, so this works both from onCreate and
        // after a refusal on the first view.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        // 内容区
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        ssb.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // In the first sentence 需同意 takes 0..3, so 3..7 is 隐私政策, the 、 sits at 7, and 8..12 is
        // 服务条款.
        ssb.setSpan(new PrivacyLinkSpan() {

            @Override
            public void onClick(@NonNull View view) {
                openPrivacyPolicy();
            }

        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new PrivacyLinkSpan() {

            @Override
            public void onClick(@NonNull View view) {
                openUserAgreement();
            }

        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The 15dp size is applied over the whole text; the two links keep their color from
        // PrivacyLinkSpan.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = (TextView)findViewById(R.id.tv_content_2);
        tvContent.setText(ssb);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        // 标题
        SpannableStringBuilder ssb2 = new SpannableStringBuilder("隐私政策及权限说明");
        ssb2.setSpan(new AbsoluteSizeSpan(16, true), 0, ssb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb2.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, ssb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb2.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView)findViewById(R.id.tv_title)).setText(ssb2);

        // 退出app
        TextView negativeTv = ((TextView)findViewById(R.id.tv_exit_app));
        // 同意并继续
        TextView positiveTv = ((TextView)findViewById(R.id.tv_ok));

        // Passed into the confirm lambda; this is a separate checkbox from privacyCheckBox and
        // starts unchecked each time this view is built.
        final CheckBox finalPrivacyCheckBox = ((CheckBox)findViewById(R.id.cb_privacy2));
        finalPrivacyCheckBox.setChecked(false);
        // Visibility follows mustAgree from the SDK config, not the splash config flag that led
        // here through checkProtocolAndShow.
        if (mustAgree) {
            finalPrivacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            finalPrivacyCheckBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder strNegativeBtn = new SpannableStringBuilder("拒绝，退出APP");
        strNegativeBtn.setSpan(new AbsoluteSizeSpan(18, true), 0, strNegativeBtn.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeTv.setText(strNegativeBtn);
        SpannableStringBuilder strPositiveBtn = new SpannableStringBuilder("同意并继续");
        strPositiveBtn.setSpan(new AbsoluteSizeSpan(18, true), 0, strPositiveBtn.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveTv.setText(strPositiveBtn);
        negativeTv.setOnClickListener(v -> onExitClick(v));
        positiveTv.setOnClickListener(v -> onConfirmClick(finalPrivacyCheckBox, v));
    }

    /**
     * 处理点击拒绝
     * 配置要求必须同意协议时显示不同意页面，否则直接以同意结果关闭
     */
    private void onNegativeClick(View v) {
        // Whether refusing ends the page or shows the refusal view is decided in
        // checkProtocolAndShow by the splash config.
        checkProtocolAndShow();
    }

    /**
     * 处理点击确认同意
     */
    private void onAgreeClick(View v) {
        // With mustAgree the checkbox must be ticked; otherwise a toast asks for it and the page
        // stays open.
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showOffsetToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 拒绝页面的「退出app」点击
     */
    private void onExitClick(View v) {
        // RESULT_CANCELED does not write the stored flag, so an unagreed user sees the screen
        // again on the next requirePrivacyConsent.
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * 拒绝页面的「同意并继续」点击
     */
    private void onConfirmClick(CheckBox checkBox, View v) {
        // Same rule as onAgreeClick, but applied to the refusal view's own checkbox passed in by
        // the lambda.
        if (mustAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showOffsetToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 结束页面并返回结果，同意时记录同意状态
     *
     * @param result Activity 返回码
     */
    private void finishWithResult(int result) {
        // The flag is written before the initializer is notified, so anything reacting to the
        // notice sees hasShownPrivacy as true.
        if (result == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            // 通知 SDK 初始化模块
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        // The result is set before finish so the caller receives it; the zero transition removes
        // the exit animation.
        setResult(result);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 检查配置是否强制隐私同意，并弹出隐私政策页面
     */
    private void checkProtocolAndShow() {
        // isMustAgreeProtocol from the splash config is a different flag from mustAgree, which
        // comes from SdkManager.
        SplashConfig config = SplashManager.getInstance().getConfig();
        // When not forced, refusing still finishes with RESULT_OK, so the consent flag is stored
        // and the initializer notified.
        if (!config.isMustAgreeProtocol()) {
            // 如果是false，则关闭弹窗
            finishWithResult(RESULT_OK);
            return;
        }

        // 如果是true，则强制同意，显示「同意并继续」的隐私政策页面
        showDisagreeContent();
    }

    /**
     * 内联链接 ClickableSpan 基类
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {

        /**
         * The private constructor limits subclasses to this class; each use here is an anonymous
         * subclass that supplies onClick.
         */
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Every link span gets this one fixed RGB color, whatever the TextView's own text or
            // link colors are.
            ds.setColor(Color.rgb(99, 169, 248));
            // 不显示下划线
            ds.setUnderlineText(false);
        }

    }

}
