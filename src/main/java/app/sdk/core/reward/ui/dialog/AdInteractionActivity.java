/*
 * Loads a banner ad with no layout of its own, using four values: ad code, action id, interaction
 * type and task id. On a first launch these come from the launching intent, and after recreation
 * from the saved bundle. onSaveInstanceState writes the same keys back. requestAd builds
 * RewardAdParams from them, asks AdManager2 for a banner handler and loads it. The activity
 * finishes when no handler is returned, or when the banner is clicked, dismissed or fails.
 */
package app.sdk.core.reward.ui.dialog;

import com.diandian.red.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.crypto.StringDecryptor;

import ads2.AdManager2;
import ads2.BannerAdHandler;

import app.sdk.ads.core.bean.RewardAdParams;

public class AdInteractionActivity extends Activity {

    private String adCode;
    private String actionId;
    /**
     * Defaults to 1 when the launching intent lacks the extra. On restore, getInt gives 0 for a
     * missing key, so the two paths can differ.
     */
    private int interactionType;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade pair before super.onCreate so the activity opens with the alpha-in
        // animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordMetric();
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so values come from the intent; otherwise they come
        // from what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            final Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            recordMetric();
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            recordMetric();
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        recordMetric();
        // Runs on both branches, so a recreated activity issues a new banner request rather than
        // keeping the earlier one.
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key here must match the one read in the restore branch of onCreate, or that field
        // comes back as 0 or null after recreation.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        recordMetric();
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        recordMetric();
    }

    /**
     * Builds the request from the four fields as they stand, so onCreate must have filled them
     * first.
     */
    private void requestAd() {
        RewardAdParams adParams = new RewardAdParams.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        computeBid(0.056253493F, false, true, 884556212);
        // A null handler means no banner can be made for these parameters, so the activity
        // finishes at once without loading anything.
        BannerAdHandler bannerAdHandler = AdManager2.getInstance().createBanner(adParams, AdInteractionActivity.this);
        recordMetric();
        if (bannerAdHandler == null) {
            finish();
            return;
        }
        recordMetric();
        // onAdShow leaves the activity open, so a shown banner stays until it is clicked,
        // dismissed or reports an error; each of those three ends the activity.
        bannerAdHandler.loadBanner(null, new BannerAdHandler.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
                isHandled(1921511465, "");
            }

            @Override
            public void onError(int code, String message) {
                finish();
                computeCode("", 0.25992525F, false, 0.11251014190288255);
            }

            public static String formatValue(double d) {
                return "";
            }

            public static int computeCode(String s, float f, boolean z, double d) {
                return -366671786;
            }

            public static float defaultRatio() {
                return 0.13459426F;
            }

            public static boolean isHandled(int i, String s) {
                return false;
            }
        });
        computeBid(0.445275F, false, false, 398395395);
    }

    public static long recordMetric() {
        return -3408439956873517681L;
    }

    public static float computeBid(float x, boolean flag1, boolean flag2, int i) {
        return 0.6843387F;
    }

}
