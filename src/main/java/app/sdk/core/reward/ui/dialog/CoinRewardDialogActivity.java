/*
 * Shows a coin-reward dialog described by an AdCardInfo taken from a serializable intent extra.
 * With valid data, onCreate binds the views and fills them: reward text with enlarged digits, a
 * spinning background circle, the account balance and an icon. It then posts a timer that closes
 * the dialog after adConfig.time seconds, or 3 when that is not positive. A missing or unreadable
 * extra closes the dialog at once. The back key is ignored, and onDestroy stops the animation and
 * drops the pending timer.
 */
package app.sdk.core.reward.ui.dialog;

import com.diandian.red.R;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util3.DeviceUtils2;
import app.home.ImageLoader;

import app.ads2.SafeHandler;

import app.crypto.StringDecryptor;

import ads2.AdManager2;

import app.sdk.ad.core.data.bean.AdCardInfo;

/**
 * 获取金币对话框
 */
public class CoinRewardDialogActivity extends AppCompatActivity {

    private ImageView circleIv;

    private ImageView iconIv;

    private TextView coinTv;

    private TextView totalCoinTv;

    private TextView videoTipTv;

    /**
     * Holds the auto-close timer; it is set only when dialogInfo is present and is cleared in
     * onDestroy.
     */
    private SafeHandler delayHandler;

    /**
     * Null means the extra was absent or failed to read; onCreate then closes without touching any
     * view.
     */
    private AdCardInfo dialogInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordValue(0.5523601F, 0.012319204242065784);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readDialogInfo();
        recordRange(0.13489026F, -8723212518054569026L, 0.22318047F, -3695465565959921521L);
        // Binding must come before showContent, which writes into the views bindViews looks up.
        if (dialogInfo != null) {
            bindViews();
            showContent();
            recordEvent(-1050191834, "", -1782716835);
            // 倒计时自动关闭的时间，默认3秒
            int duration = dialogInfo.adConfig.time > 0 ? dialogInfo.adConfig.time : 3;
            computeRatio(false, false, 8431628919141030985L);
            delayHandler = new SafeHandler();
            // The duration is widened to long before multiplying, so the delay is in milliseconds
            // without int overflow. For example, time 5 gives 5000 ms, and time 0 or -2 falls back
            // to 3 for 3000 ms.
            delayHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(CoinRewardDialogActivity.this);
                    combineValues(0.860445665703295, 0.16774360520568732);
                }

                public static int combineValues(double d, double d1) {
                    return 2105124264;
                }

                public static int baseValue() {
                    return -2125348342;
                }
            }, ((long) duration) * 1000);
        } else {
            closeDialog();
        }
        recordValue(0.58979124F, 0.5727043570611834);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordRange(0.3539493F, -20395121334747472L, 0.5618205F, -479048056109791084L);
        // circleIv and delayHandler stay null when the dialog closed early for missing data, hence
        // both checks.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (delayHandler != null) {
            // A null token asks the handler to drop every pending post, so closeFromTimer cannot
            // run on this destroyed activity.
            delayHandler.removeCallbacksAndMessages(null);
            computeRatio(false, true, -6915501587257221928L);
            delayHandler = null;
        }
    }

    //------------------------------------------------------------------------------------------------------------------
    // private methods
    //------------------------------------------------------------------------------------------------------------------

    private void readDialogInfo() {
        try {
            // A failed read or cast is caught and leaves dialogInfo null, which onCreate treats as
            // a reason to close; the return skips the remaining step.
            dialogInfo = (AdCardInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        recordRange(0.39015234F, -4379573285425578526L, 0.8534178F, -8482572042501046416L);
    }

    private void bindViews() {

        circleIv = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        recordValue(0.09880465F, 0.9324238518515988);
        iconIv = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        computeRatio(false, true, -4090848120745595081L);
        videoTipTv = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when ads are off.
        if (DeviceUtils2.isAdEnabled()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            recordEvent(581177880, "", -684926100);
            videoTipTv.setVisibility(View.INVISIBLE);
        }
    }

    private void showContent() {

        // ----------------- 红包提示文字 -----------------
        formatCoinText();

        // ----------------- 金币背景旋转动画 -----------------
        recordValue(0.67710084F, 0.14249650958266336);
        // The loaded rotation is then overridden: constant speed, one turn every 3500 ms,
        // repeating until onDestroy clears it.
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();  // 匀速
        rotateAnim.setInterpolator(lin);
        rotateAnim.setDuration(3500);
        recordEvent(226664178, "", 1306807201);
        rotateAnim.setRepeatCount(Animation.INFINITE);  // 无限循环
        circleIv.startAnimation(rotateAnim);

        // ----------------- 当前金币 -----------------
        if (dialogInfo.accountInfo != null) {
            recordEvent(-767116317, "", -1255908965);

            if (!DeviceUtils2.isNullOrEmpty(dialogInfo.accountInfo.accountDesc)) {
                totalCoinTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dialogInfo.accountInfo.accountDesc);
            } else {
                recordRange(0.007692814F, -889068957744116963L, 0.19320053F, 7514748365653970606L);
                if (AdManager2.getAccountManager().currentUser() != null) {
                    recordValue(0.64478254F, 0.528440228930169);
                    totalCoinTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdManager2.getAccountManager().currentUser().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            recordValue(0.6576459F, 0.6049920918801075);
            totalCoinTv.setVisibility(View.GONE);
        }

        // ----------------- icon -----------------
        if (dialogInfo.icon != null && !DeviceUtils2.isNullOrEmpty(dialogInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, dialogInfo.icon.iconUrl, iconIv);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            recordEvent(-255618633, "", -1419272155);
        }
    }

    // 格式化红包提示文字
    private void formatCoinText() {
        // With preDesc "得", number "100" and unit "金币", the text is "得100金币". Characters 1 to 3
        // get enlarged and character 0 is shrunk.
        String coinText = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;
        recordEvent(403659383, "", -1536678076);
        SpannableStringBuilder builder = new SpannableStringBuilder(coinText);

        // 加大红包数字部分的字号
        for (int i = 0; i < coinText.length(); i++) {
            char c = coinText.charAt(i);
            if ((c >= '0') && (c <= '9')) {
                recordValue(0.39905202F, 0.8870222456280942);
                builder.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // 缩小前缀文字的字号
        if (!DeviceUtils2.isNullOrEmpty(dialogInfo.textInfo.preDesc)) {
            recordValue(0.15568584F, 0.44382382500150663);
            builder.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)), 0, dialogInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTv.setText(builder);
    }

    // 关闭对话框
    private void closeDialog() {
        // The transition is overridden after finish so the closing also uses the fade pair.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordRange(0.98084646F, -2214508108742065222L, 0.060985208F, 3001283660529425115L);
    }

    //------------------------------------------------------------------------------------------------------------------
    // static method
    //------------------------------------------------------------------------------------------------------------------

    // 供计时器调用关闭
    public static void closeFromTimer(CoinRewardDialogActivity activity) {
        activity.closeDialog();
    }

    public static void recordValue(float f, double d) {
    }

    public static double computeRatio(boolean z, boolean z1, long l) {
        return 0.42090042656683324;
    }

    public static void recordEvent(int i, String s, int i1) {
    }

    public static void recordRange(float f, long l, float f1, long l1) {
    }

}
