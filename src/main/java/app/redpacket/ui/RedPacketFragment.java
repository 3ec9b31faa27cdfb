/*
 * Runs the red-packet tab: shows the coin balance pushed by the shared wallet observer, fetches
 * how many packets can still be opened today, and starts a chain of activities when the open area
 * is tapped. remainingTimes is set from the server and lowered locally after each completed
 * reward, and openRedPacket refuses to start when it is zero. onActivityResult drives the chain by
 * request code, 5555 then 6666 then 7777 and finally an interstitial ad, and each step moves on
 * only on RESULT_OK. A feed ad for the same placement is preloaded on creation and again before
 * the third step.
 */
package app.redpacket.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.diandian.red.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import game.redpacket.ui.dialog.RewardResultActivity;
import game.redpacket.ui.dialog.SmileRedPacketActivity;
import game.redpacket.ui.dialog.RedPacketRewardActivity;
import com.tallanex.client.app.MainApplication;
import app.widget.GuideHighlightView;

import app.home.ApiUrls;

import app.util.ToastUtil;
import app.util.AdCacheUtil;
import app.util.ScreenUtils;

import app.util2.ShakeDetector;

import org.jetbrains.annotations.NotNull;

import app.home.WalletRepository;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import alnotix.gtse0.vywxgpv9.eaxtm1.UserAccount;
import alnotix.gtse0.vywxgpv9.eaxtm1.ApiResponse;
import adsdk.core.loader.api.AdLoaderFacade;
import alnotix.gtse0.vywxgpv9.http.HttpRequest;

public class RedPacketFragment extends BaseFragment {

    /**
     * Starts at 0 until loadRemainTimes succeeds, so a tap before the response arrives shows the
     * "used up" toast.
     */
    private int remainingTimes;

    private ImageView withdrawButton;
    private RelativeLayout tabLayout1;
    private RelativeLayout tabLayout2;
    private TextView moneyText;
    private TextView descText;
    private RelativeLayout openRedPacketLayout;
    private ImageView headImage;
    private ImageView fingerTips;
    private TextView remainText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        RedPacketFragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle rootView) {
        moneyText = findViewById(R.id.tv_money);
        descText = findViewById(R.id.tv_text_1);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        headImage = findViewById(R.id.iv_red_packet_head);
        tabLayout1 = findViewById(R.id.rl_red_packet_tab_1);
        tabLayout2 = findViewById(R.id.rl_red_packet_tab_2);
        fingerTips = findViewById(R.id.iv_tips_finger);
        openRedPacketLayout = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);

        // 订阅钱包变化
        WalletRepository.getInstance().observeWallet(getViewLifecycleOwner(), response -> {
            updateMoney(response);
        });

        // Greys parts of the layout text with black at 0x4D alpha (77/255, about 30%): characters
        // 6 and 7, then index 10 to the end. The text must be at least 10 characters long, or
        // setSpan throws.
        SpannableString span = new SpannableString(descText.getText());
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, descText.getText().length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        descText.setText(span);

        // The remaining-count label is only ever made visible here and in onFragmentVisible, never
        // hidden, so once shown it stays shown.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }

        // Posted so the animation starts after layout, when getLeft() and the layout params hold
        // measured values.
        fingerTips.post(this::playFingerAnimation);

        // Preloads only when no feed for this placement is cached, so a cached ad is not fetched
        // twice.
        if (!AdCacheUtil.isFeedReady(getActivity(), "shakered_feed")) {
            AdCacheUtil.loadFeedDefault(getActivity(), "shakered_feed");
        }

        bindClickEvents();
        loadRemainTimes();
        // Global layout fires on every layout pass; removing the listener inside the callback
        // makes the guide highlight show once per view creation, after openRedPacketLayout has a
        // size to highlight.
        openRedPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                GuideHighlightView.show(getActivity(), openRedPacketLayout, () -> {
                    openRedPacket();
                });

                openRedPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(tabLayout1, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        QfqFunctionUtil.setClickEvent(tabLayout2, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });

        QfqFunctionUtil.setClickEvent(openRedPacketLayout, () -> {
            onOpenRedPacketClick();
        });

        // No reference to the detector is kept; each shake only shows a toast.
        new ShakeDetector(getActivity()).setListener(() -> showDizzyToast());
    }

    private void showDizzyToast() {
        ToastUtil.showOffsetToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    private void onOpenRedPacketClick() {
        openRedPacket();
    }

    private void openRedPacket() {
        // Only exactly zero blocks; the count is lowered just once per completed reward, so it
        // does not drop below zero unless the server sends a negative value.
        if (remainingTimes == 0) {
            ToastUtil.showOffsetToast(MainApplication.getInstance(), "今日摇红包次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // 5555 is the first link of the chain handled in onActivityResult.
            startActivityForResult(intent, 5555);
        }
    }

    private void playFingerAnimation() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) fingerTips.getLayoutParams();

        int bottomMargin = layoutParams.bottomMargin;
        // ABSOLUTE values are pixel offsets from the view's own position. With left 100,
        // bottomMargin 30 and 5 dp = 15 px, the finger moves from (100, 45) to (80, 15).
        TranslateAnimation anim = new TranslateAnimation(Animation.ABSOLUTE, fingerTips.getLeft(), Animation.ABSOLUTE, fingerTips.getLeft() - 20, Animation.ABSOLUTE,
                bottomMargin + ScreenUtils.dp2px(getContext(), 5.0F), Animation.ABSOLUTE, bottomMargin - ScreenUtils.dp2px(getContext(), 5.0F));
        anim.setDuration(1000);
        anim.setFillAfter(true);
        anim.setFillBefore(true);
        // REVERSE with INFINITE repeats makes the finger swing back and forth, one second per
        // direction, until the view is gone. The fill flags keep the start and end offsets applied
        // outside the running frames.
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        fingerTips.startAnimation(anim);
    }

    // 钱包数据更新回调
    private void updateMoney(ApiResponse response) {
        // A null response or null ext leaves the shown balance unchanged; the coin value is shown
        // as its plain decimal string.
        if(response != null && response.ext != null){
            UserAccount userBean = response.ext;
            String money = String.valueOf(userBean.getCoin());
            moneyText.setText(money);
        }
    }

    private void loadRemainTimes() {
        HttpRequest.newGetRequest(ApiUrls.getApiUrl(), "hongbao-group/index")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject != null) {
                            // optInt yields 0 when the key is missing or not a number, which
                            // blocks opening. Only success is handled, so after a failed request
                            // the count keeps its previous value, 0 on first load.
                            remainingTimes = jsonObject.optInt("canRockHongBaoTimes");
                            remainText.setText("剩余红包" + remainingTimes + "个红包");
                        }
                    }
                });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK) {
            // A RESULT_OK with no data neither lowers the count nor continues the chain.
            if (data != null) {
                remainingTimes -= 1;
                remainText.setText("剩余红包" + remainingTimes + "个红包");

                // A missing "coin" extra passes 0 on to the result screen.
                int rewardCoin = data.getIntExtra("coin", 0);

                Intent intent = new Intent(getActivity(), RewardResultActivity.class);
                intent.putExtra("coin", rewardCoin);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivityForResult(intent, 6666);
            }
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            // Preloads the feed again before the third screen, since the earlier feed may have
            // been used by the screens before it.
            if (!AdCacheUtil.isFeedReady(getActivity(), "shakered_feed")) {
                AdCacheUtil.loadFeedDefault(getActivity(), "shakered_feed");
            }

            Intent intent = new Intent(getActivity(), SmileRedPacketActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // 展示插屏广告
            AdLoaderFacade.loadInteractionAdSimple(getActivity(), 0, "shakered_interaction", false);
        }
    }
}
