/*
 * Shows a native ad inside a sized panel whose close button unlocks only after a countdown.
 * onCreate sizes the views and reads an ad code from the launching intent. loadAd then resolves
 * that code into the adRequest and adInfo fields, and showAd uses createAd to render the ad into
 * the image container. Either a shown ad or a render error starts the four-second timer that
 * enables closing. Back presses are ignored, so the page ends through the close button, the get
 * button, or finish() when no ad can be loaded or built.
 */
package com.adsdk.core.ads.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util3.AdLoader;
import display.DisplayUtils;

import app.ads3.NativeAdLoader;

import app.crypto.StringDecryptor;

import ads2.NativeAdHandler;

import com.adsdk.core.ads.activity.base.OrientationFixActivity;
import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ads.core.bean.AdRequestInfo;
import com.adsdk.core.R;

public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {

    private RelativeLayout redpackLayout;
    private RelativeLayout closeLayout;
    private FrameLayout adImageLayout;
    private TextView countDownText;
    private ImageView adImage;
    private ImageView countdownImage;
    private ImageView getImage;
    private TextView adContentText;
    private TextView adDownText;
    private ImageView defaultImage;
    private Context context = this;

    public RewardAdParams adRequest;
    public AdRequestInfo adInfo;

    /**
     * Returns a NativeAdLoader only when adInfo exists and its channel equals the decrypted
     * channel string; any other case yields null, which showAd treats as a reason to finish.
     */
    private NativeAdHandler createAd(RewardAdParams adRequest) {
        NativeAdHandler adHandler = null;
        if (adInfo != null) {
            if (adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                adHandler = new NativeAdLoader(adRequest, adInfo, this);
            }
        }
        return adHandler;
    }


    /**
     * Empty on purpose of the code's flow: swallowing back presses leaves the countdown-gated
     * close button as the user's way out.
     */
    @Override
    public void onBackPressed() {

    }

    // Measures the ad container, then closes the page after a second in every case.
    private void handleGetClick() {try {
        int adWidth = adImageLayout.getMeasuredWidth();
        int adHeight = adImageLayout.getMeasuredHeight();
        int[] adLocation = new int[2];
        adImageLayout.getLocationOnScreen(adLocation);



    } catch (Exception e) {
        // ignored; the page is closed below either way
    } finally {
        // Runs in finally so the delayed finish happens even if reading the layout throws.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }}

    private void startGetAnimation() {
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getImage.setImageDrawable(drawable);
        drawable.start();
    }


    /**
     * The fade transition is applied right after finish() so leaving mirrors the fade used on
     * entry in onCreate.
     */
    private void closeAd() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        getImage = findViewById(R.id.adGet);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        getImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero or finishes.
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams redLayoutParams = redpackLayout.getLayoutParams();
        // Panel width is a fixed fraction of screen width and height a fixed multiple of that
        // width, e.g. a 1080 px screen gives 878 px wide and 1108 px tall.
        redLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        redLayoutParams.height = (int) (redLayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redLayoutParams);

        ViewGroup.LayoutParams adiLayoutParams = adImage.getLayoutParams();

        adiLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // Height is derived from the panel width, not the image width: with the 878 px panel above
        // it is 473 px, while the width is 774 px.
        adiLayoutParams.height = (int) (redLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adiLayoutParams);

        startGetAnimation();
    }


    private void showAd(ViewGroup containerView) {


        NativeAdHandler adHandler = createAd(adRequest);
        if (adHandler == null) {

            finish();
            return;
        }
        adHandler.renderNativeAd(containerView, new NativeAdHandler.NativeAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }


            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();

            }
        });

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();

        Intent intent = getIntent();

        String adRequestCode = intent.getStringExtra(StringDecryptor
                .decrypt(new byte[]{},
                        new byte[]{}));

        // finish() inside loadAd does not stop onCreate, so showAd still runs; with a null adInfo
        // createAd returns null and showAd finishes again and returns.
        loadAd(adRequestCode);

        showAd(adImageLayout);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();

    }

    private void loadAd(final String adRequestCode) {

        // Requested ad width is the screen width less 110 dp; the height passed below is 0.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110);

        RewardAdParams.Builder builder = new RewardAdParams.Builder().adCode(adRequestCode);

        // The built request is stored in adRequest as a side effect here, because showAd later
        // passes that field to createAd.
        AdRequestInfo adRequestInfo = AdLoader.getAd((adRequest = builder
                .adViewAcceptedSize(width,
                        0).build())
                .getAdCode(), 0);

        this.adInfo = adRequestInfo;
        if (adInfo == null) {
            finish();
            return;
        }

    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            handleGetClick();
        }


    }


    /**
     * Created with the activity, so onDestroy can cancel it even if rendering never started it; it
     * runs for 4000 ms with 1000 ms ticks.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so 3500 ms shows 3 and anything under 1000 ms
            // gives 0, which shows the icon and unlocks close early.
            int seconds = (int) millisUntilFinished / 1000;
            if (seconds > 0) {
                countDownText.setText(seconds + "");
                countdownImage.setVisibility(View.GONE);

            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);

            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };


}
