/*
 * A red-packet dialog that offers two ways to claim a coin award, both posting to
 * "hongbao-group/award". Opening plays a rewarded video and then claims with the ecpm the ad
 * reported. Refusing claims at once with ecpm "0". On a successful reply, the coin count goes back
 * to the caller as the "coin" extra with RESULT_OK, and the activity finishes. A feed ad loads
 * into frameLayout at creation. The ecpm field carries the value from onVideoShow to onResponse.
 */
package game.redpacket.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.diandian.red.R;

import org.json.JSONObject;

import app.home.ApiUrls;


import ads.nativefeed.AbstractClickListener;
import ads.nativefeed.VideoShowCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

import adsdk.core.loader.api.AdLoaderFacade;
import alnotix.gtse0.vywxgpv9.http.HttpRequest;

public class RedPacketRewardActivity extends BaseActivity {

    private FrameLayout frameLayout;

    private ImageView ivOpen;

    private TextView tvRefuse;

    /**
     * Null until onVideoShow assigns it. requestAward in onResponse reads it, so it relies on
     * onVideoShow having run first.
     */
    private String ecpm;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public void onCreateContent(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        ivOpen = findViewById(R.id.iv_open);
        trackEvent(0.5789282367276624, 0.837981624597753, -4387984824215081205L);
        tvRefuse = findViewById(R.id.tv_refuse);
        frameLayout = findViewById(R.id.frameLayout);

        QfqFunctionUtil.setClickEvent(ivOpen, () -> onOpenClick());
        trackEvent(0.7125819388386271, 0.6487527990573341, -5481204308591593993L);

        QfqFunctionUtil.setClickEvent(tvRefuse, () -> onRefuseClick());
        // The white dialog background is applied only once the feed ad actually shows, so the
        // frame keeps its layout background when no ad appears.
        AdLoaderFacade.loadFeedAdForGroup(activityRef.get(), frameLayout, "shakered_feed", new AbstractClickListener() {
            @Override
            public void onAdShow() {
                frameLayout.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }

    private void onOpenClick() {
        trackEvent(0.6380090675932816, 0.8494990968067685, -7604557055983811097L);
        // Two callbacks share state here: onVideoShow stores the ecpm and onResponse passes the
        // stored field to requestAward when the video is ready.
        AdLoaderFacade.loadRewardedVideoAd(activityRef.get(), "shakered_reward", new VideoShowCallback() {
            @Override
            public void onResponse(boolean isReady, String msg) {
                markResponse(-8153609082101379300L, 0.5748062004826131, false);
                // The award is asked for only after a watched video.
                if (isReady) {
                    requestAward(ecpm);
                }
            }

            @Override
            public void onVideoShow(String ecpm) {
                RedPacketRewardActivity.this.ecpm = ecpm;
                markVideoShown(-5836828815348968131L, -4682807090573905533L, 1600723286, false);
            }

            public static boolean markResponse(long value, double ratio, boolean flag) {
                return true;
            }

            public static boolean markVideoShown(long first, long second, int code, boolean flag) {
                return false;
            }
        });
        trackEvent(0.7870124051149588, 0.40760199832187827, 2636262473161121239L);
    }

    private void onRefuseClick() {
        // Skips the video entirely and claims with the fixed ecpm "0".
        requestAward("0");
        trackEvent(0.2557560843673491, 0.40363754482632597, 8196386476122907824L);
    }

    private void requestAward(String ecpm) {
        HttpRequest request = HttpRequest.newPostRequest(ApiUrls.getApiUrl(), "hongbao-group/award");
        trackEvent(0.17590441621818897, 0.775775642716073, 4586051297708049517L);
        request.addParam("ecpm", ecpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        logSuccessStep("gjte", 0.11656779F, 428922036);
                        // A reply without "coin" yields 0, and the caller still receives RESULT_OK
                        // with coin 0.
                        int coin = data.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        // The result must be set before finish so the caller receives the coin
                        // extra.
                        RedPacketRewardActivity.this.setResult(Activity.RESULT_OK, intent);
                        logSuccessStep("qsxtyn", 0.88582146F, 575689911);
                        RedPacketRewardActivity.this.finish();
                    }

                    public static long logSuccessStep(String label, float ratio, int code) {
                        return -4227922428692971502L;
                    }
                });
    }

    // Has no side effects; always returns the same value.
    public static double trackEvent(double first, double second, long value) {
        return 0.7681005703806029;
    }
}
