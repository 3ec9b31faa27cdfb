/*
 * Shows a gift-reward dialog described by an AdBanner taken from a serializable intent extra. With
 * valid data it binds the views, sets the title and tip text, spins the background circle and
 * loads the gift icon. It then posts a timer that closes the dialog after adConfig.time seconds,
 * or 3 when that is not positive. A missing or unreadable extra closes the dialog at once. The
 * back key is ignored, and onDestroy stops the animation and removes the pending timer.
 */
package app.sdk.core.reward.ui.dialog;

import com.diandian.red.R;

import android.os.Bundle;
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

import app.sdk.ad.core.data.bean.AdBanner;

/**
 * 获取礼物对话框
 */
public class GiftRewardDialogActivity extends AppCompatActivity {

    private ImageView circleIv;

    private ImageView giftIv;

    private TextView titleTv;

    private TextView tipTv;

    /**
     * Set only when dialogInfo is present; onDestroy removes its callbacks and clears it.
     */
    private SafeHandler delayHandler;

    /**
     * Null after a failed or absent read, which makes onCreate close the dialog without touching
     * any view.
     */
    private AdBanner dialogInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        formatLabel(0.83831125F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readDialogInfo();
        recordEvent(0.6007249F, "");
        if (dialogInfo != null) {
            // showContent writes into the views found by bindViews, so this order must hold.
            bindViews();
            showContent();
            isReady(false, "", "");
            // 倒计时自动关闭的时间，默认3秒
            int duration = dialogInfo.adConfig.time > 0 ? dialogInfo.adConfig.time : 3;
            shouldSkip();
            delayHandler = new SafeHandler();
            // The delay is computed in long milliseconds: time 4 gives 4000 ms, and any value of 0
            // or below gives 3000 ms.
            delayHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(GiftRewardDialogActivity.this);
                }

                public static int computeFlag(boolean z, double d) {
                    return -1704782492;
                }

                public static String describe(int i) {
                    return "";
                }
            }, ((long) duration) * 1000);
            formatLabel(0.21552569F);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        shouldSkip();
        // Both fields stay null when the dialog closed early for missing data, hence the checks.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (delayHandler != null) {
            // A null token drops every pending post, so closeFromTimer never runs on the destroyed
            // activity.
            delayHandler.removeCallbacksAndMessages(null);
            recordEvent(0.40241587F, "");
            delayHandler = null;
        }
    }

    //------------------------------------------------------------------------------------------------------------------
    // private methods
    //------------------------------------------------------------------------------------------------------------------

    private void readDialogInfo() {
        try {
            // A failed read or cast falls into the catch and leaves dialogInfo null.
            dialogInfo = (AdBanner) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            formatLabel(0.3208419F);
        }
    }

    private void bindViews() {
        circleIv = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        recordEvent(0.368913F, "");
        giftIv = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        isReady(false, "", "");
        // INVISIBLE keeps the tip's space in the layout when ads are off; its text is still set in
        // showContent.
        if (DeviceUtils2.isAdEnabled()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
    }

    private void showContent() {

        // ----------------- 文字部分 -----------------
        titleTv.setText(dialogInfo.text1);
        tipTv.setText(dialogInfo.text2);

        // ----------------- 礼物背景旋转动画 -----------------
        recordEvent(0.4394976F, "");
        // The loaded rotation is then overridden: constant speed, one full turn per 3500 ms,
        // repeating until onDestroy clears it.
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();  // 匀速
        rotateAnim.setInterpolator(lin);
        rotateAnim.setDuration(3500);
        formatLabel(0.090482056F);
        rotateAnim.setRepeatCount(Animation.INFINITE);  // 无限循环
        circleIv.startAnimation(rotateAnim);

        // ----------------- icon -----------------
        if (dialogInfo.icon != null && !DeviceUtils2.isNullOrEmpty(dialogInfo.icon.iconUrl)) {
            try {
                isReady(true, "", "");
                ImageLoader.loadImage(this, dialogInfo.icon.iconUrl, giftIv);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 关闭对话框
    private void closeDialog() {
        // The fade pair is set after finish so the close animates the same way the open did.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        isReady(false, "", "");
    }

    //------------------------------------------------------------------------------------------------------------------
    // static method
    //------------------------------------------------------------------------------------------------------------------

    // 供计时器调用关闭
    public static void closeFromTimer(GiftRewardDialogActivity activity) {
        activity.closeDialog();
    }

    public static boolean isReady(boolean x, String y, String z) {
        return true;
    }

    public static void recordEvent(float x, String y) {
    }

    public static String formatLabel(float v) {
        return "";
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

}
