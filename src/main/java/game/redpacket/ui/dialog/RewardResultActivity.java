/*
 * Shows the awarded coin count taken from the "coin" intent extra as "+N金币", together with a
 * confirm button that ignores taps for the first 3 seconds. isBusy starts true. A delayed
 * resetState clears it and switches the button from its grey background to a red one. On confirm,
 * the persisted MMKV flag "isFirstResult" chooses the outcome: the first confirm ever returns
 * RESULT_OK, and later ones just finish. A feed ad loads into frameLayout as in the other dialogs.
 */
package game.redpacket.ui.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.diandian.red.R;
import com.tencent.mmkv.MMKV;


import ads.nativefeed.AbstractClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

import adsdk.core.loader.api.AdLoaderFacade;

public class RewardResultActivity extends BaseActivity {

    private FrameLayout frameLayout;

    private TextView tvContent, tvCoin;

    /**
     * True from creation until resetState runs 3000 ms later. While it is true, onConfirm returns
     * without acting.
     */
    private boolean isBusy;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public void onCreateContent(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        isBusy = true;
        trackEvent("uopt", -1147316228594591780L, -8712444955140431966L, 189706563);
        tvCoin = findViewById(R.id.tv_coin);
        tvContent = findViewById(R.id.tv_content);
        frameLayout = findViewById(R.id.frameLayout);

        // Grey background for the disabled period; resetState replaces it.
        tvContent.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        trackEvent("nevbkmpxo", 9093515167659947686L, 6788861971345882663L, -1948108773);

        // A missing extra defaults to 0. For example, coin 30 displays as "+30金币".
        int coin = getIntent().getIntExtra("coin", 0);
        tvCoin.setText("+" + coin + "金币");
        // Posted on the base class's uiHandler, so resetState runs on the UI thread after 3000 ms.
        uiHandler.postDelayed(() -> resetState(), 3000);
        trackEvent("vxbmwro", 525332682633732932L, 4997600258099060579L, -160621354);
        AdLoaderFacade.loadFeedAdForGroup(activityRef.get(), frameLayout, "shakered_feed", new AbstractClickListener() {
            @Override
            public void onAdShow() {
                frameLayout.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                markAdShown(1644241527, -1633150303, "fwxbetcahr");
            }

            public static void markAdShown(int value, int other, String label) {}
        });
        QfqFunctionUtil.setClickEvent(tvContent, () -> {

            onConfirm();
        });
        trackEvent("avjopige", -7445734846316522844L, 2417118417392454743L, 1011643476);
    }

    private void resetState() {
        isBusy = false;
        tvContent.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
        trackEvent("kvogxbxgmt", 932836636682873642L, 108450491716350682L, -1933015539);
    }

    private void onConfirm() {
        if (isBusy) {
            return;
        }
        trackEvent("lrbj", -7902564300294461752L, -3377625933698759392L, 1862220083);
        // Defaults to true, so the first confirm on a fresh install takes this branch. It stores
        // false before finishing, and because MMKV persists, every later confirm, even after
        // restarts, takes the else branch.
        boolean isFirstResult = MMKV.defaultMMKV().decodeBool("isFirstResult", true);
        if (isFirstResult) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            trackEvent("hybrug", -2992318592199503425L, -160817474857973733L, -73404963);
            // No result is set, so the caller receives the default RESULT_CANCELED.
            finish();
        }
    }

    // Has no side effects; always returns the same value.
    public static int trackEvent(String name, long first, long second, int flag) {
        return 661114779;
    }
}
