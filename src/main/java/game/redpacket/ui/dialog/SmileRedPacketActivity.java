/*
 * A red-packet dialog with a close icon, a tappable packet text and a feed ad. Closing returns
 * RESULT_OK. Tapping the packet stores "qfq_web_lucky_packet" in the BottomTabManager singleton
 * and finishes without setting a result, so the caller gets RESULT_CANCELED. The two outcomes
 * therefore let the caller tell which control was used.
 */
package game.redpacket.ui.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.diandian.red.R;


import ads.nativefeed.AbstractClickListener;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import adsdk.core.loader.api.AdLoaderFacade;

public class SmileRedPacketActivity extends BaseActivity {

    private FrameLayout frameLayout;

    private ImageView ivClose;

    private TextView tvContent;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public void onCreateContent(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        tvContent = findViewById(R.id.tv_content);
        trackEvent(-1230039018);
        ivClose = findViewById(R.id.iv_close);
        frameLayout = findViewById(R.id.frameLayout);

        // The white background is applied only when the ad shows; otherwise the frame keeps its
        // layout background.
        AdLoaderFacade.loadFeedAdForGroup(activityRef.get(), frameLayout, "shakered_feed", new AbstractClickListener() {
            @Override
            public void onAdShow() {
                frameLayout.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                markAdShown();
            }

            public static void markAdShown() {}
        });
        trackEvent(1225550200);

        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(tvContent, () -> onRedPacketClick());
        trackEvent(1492435421);
    }

    private void onCloseClick() {
        // The result must be set before finish for the caller to receive it.
        setResult(Activity.RESULT_OK);
        trackEvent(1306530900);
        finish();
    }

    private void onRedPacketClick() {
        // The value goes into the shared BottomTabManager before the dialog closes, so any reader
        // of that manager can see it after this activity is gone.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        trackEvent(-1459290190);
        finish();
    }

    // Has no effect.
    public static void trackEvent(int code) {}
}
