/*
 * Shows a reward result dialog built from a JSON popup model carried in the launching Intent, with
 * a feed ad loaded below the content. launch registers a result callback with AdManager2 under a
 * source key and starts the activity. initViews parses the model, and bindReward fills in the
 * title, reward text, close view and positive button. The button either returns topButtonInfo's
 * data on click or runs a countdown before it becomes clickable. Clicks on the close view or
 * positive button end in finishWithResult, which reports a data string through AdManager2 when a
 * source key exists, while the back key is swallowed.
 */
package main.client.app.dialog;

import com.diandian.red.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AdManager2;

import ads.nativefeed.RewardPopupInfo;
import ads.nativefeed.StringResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.main.widget.FeedAdView;
import alnotix.gtse0.vywxgpv9.base.BaseActivity2;

public class RewardDialogActivity extends BaseActivity2 {

    /**
     * True when the model asks for the close view from the start; otherwise it appears later,
     * after a delay or when the countdown ends.
     */
    private boolean closeButtonVisible;
    /**
     * Seconds before the close view appears or the button unlocks; overwritten from the model's
     * close-button time and decremented by the countdown.
     */
    private int countdownSeconds;
    /**
     * Label shown during the countdown with the remaining seconds appended, e.g. text "Get" with 3
     * seconds left displays "Get (3s)".
     */
    private String countdownText;
    /**
     * Result string sent back when the button is clicked after the countdown finishes.
     */
    private String buttonData;
    /**
     * Button label once the countdown reaches zero.
     */
    private String finishedText;
    /**
     * Parsed popup model; stays null if the Intent extra is not valid JSON, which makes initViews
     * finish at once.
     */
    private JSONObject popupModel;

    /**
     * Registers the callback under the source key and passes the same key along, so
     * finishWithResult can report the result back through AdManager2.
     */
    public static void launch(Activity activity, RewardPopupInfo rewardPopupInfo, String sourceKey, StringResultCallback stringResultCallback) {
        AdManager2.registerCallback(sourceKey, stringResultCallback);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", rewardPopupInfo.toString());
        intent.putExtra("ext_popwindow_from", sourceKey);
        activity.startActivity(intent);
    }

    /**
     * Starts the dialog without a source key, so finishWithResult reports nothing and a click only
     * closes the activity.
     */
    public static void launchWithModel(Activity activity, RewardPopupInfo rewardPopupInfo) {
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", rewardPopupInfo.toString());
        activity.startActivity(intent);
    }

    public RewardDialogActivity() {
        // Used when the model carries no close-button object; a close-button object without time
        // also yields 3.
        this.countdownSeconds = 3;
    }

    /**
     * Empty body, so the system back action does not finish the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it never reaches default handling; other keys pass through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void finishWithResult(String result) {
        String sourceKey = "";
        if (getIntent() != null) {
            sourceKey = getIntent().getStringExtra("ext_popwindow_from");
        }
        // An empty or missing key, as after launchWithModel, skips reporting but still finishes.
        if (!TextUtils.isEmpty(sourceKey)) {
            AdManager2.reportResult(sourceKey, result);
        }
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(Bundle bundle) {
        try {
            // The model travels as the string form of RewardPopupInfo, so it is re-parsed here.
            this.popupModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (this.popupModel == null) {
            finish();
        } else {
            bindReward();
        }
    }

    private void bindReward() {
        final TextView textView = (TextView) findViewById(R.id.tv_positive_text);
        final LinearLayout linearLayout = (LinearLayout) findViewById(R.id.btn_positive);
        final View closeView = findViewById(R.id.iv_close);
        // The title falls back to a fixed default when the model lacks one.
        setTextById(R.id.tv_title, this.popupModel.optString("title", "恭喜获得"));
        JSONObject topCloseButtonJson = this.popupModel.optJSONObject("topCloseButton");
        // topCloseButton takes precedence; closeButton is read only when it is absent.
        if (topCloseButtonJson == null) {
            topCloseButtonJson = this.popupModel.optJSONObject("closeButton");
        }
        if (topCloseButtonJson != null) {
            this.countdownSeconds = topCloseButtonJson.optInt("time", 3);
            // Only an integer 1 counts as visible; a missing key gives 0 and hides the view.
            this.closeButtonVisible = topCloseButtonJson.optInt("visible") == 1;
            this.countdownText = topCloseButtonJson.optString("text");
            this.finishedText = topCloseButtonJson.optString("text2");
            this.buttonData = topCloseButtonJson.optString("data");
        }
        closeView.setVisibility(this.closeButtonVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
        boolean hasReward = this.popupModel.optInt("hasReward") == 1;
        // Spaces are stripped so " 50 " becomes "50" before the plus check.
        String rewardCount = this.popupModel.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = this.popupModel.optString("rewardUnit");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // Adds a leading plus unless present, e.g. rewardCount "50" with unit "coins" shows
            // "+50coins", with the unit drawn at 20dp.
            if (!rewardCount.startsWith("+")) {
                spannableStringBuilder.append("+");
            }
            spannableStringBuilder.append(rewardCount);
            spannableStringBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, spannableStringBuilder);
        } else {
            // Without a reward, the description is shown instead, empty if absent.
            setTextById(R.id.tv_reward, this.popupModel.optString("desc", ""));
        }
        final JSONObject topButtonInfoJson = this.popupModel.optJSONObject("topButtonInfo");
        if (topButtonInfoJson != null) {
            // A missing multipleCount reads as 0 and is still shown in the multiplier label.
            int multipleCount = topButtonInfoJson.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfoJson.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            textView.setText(topButtonInfoJson.optString("text", "奖励翻倍"));
            setTextById(R.id.tv_multi, String.format("X%d倍", Integer.valueOf(multipleCount))).setVisibility(View.VISIBLE);
            linearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // When the close view starts hidden, it is shown after countdownSeconds. A value of
            // zero or less leaves it hidden.
            if (!this.closeButtonVisible) {
                if (this.countdownSeconds > 0) {
                    linearLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            closeView.setVisibility(View.VISIBLE);
                        }
                    }, this.countdownSeconds * 1000L);
                }
            }
            // Clicking returns the top button's data string as the result.
            QfqFunctionUtil.setClickEvent(linearLayout, () -> RewardDialogActivity.this.onTopButtonClicked(topButtonInfoJson));
        } else {
            // Counts the button down once per second, then shows the close view and enables the button
            textView.post(new Runnable() {
                private void finishWithButtonData() {
                    RewardDialogActivity rewardDialogActivity = RewardDialogActivity.this;
                    rewardDialogActivity.finishWithResult(rewardDialogActivity.buttonData);
                }

                @Override
                public void run() {
                    // Example: with 3 seconds the button reads 3s, 2s, 1s on successive ticks, and
                    // the fourth tick shows finishedText and the close view; a start value of 0 or
                    // less skips straight to that final state.
                    if (RewardDialogActivity.this.countdownSeconds > 0) {
                        textView.setText(String.format("%s (%ds)", RewardDialogActivity.this.countdownText, Integer.valueOf(RewardDialogActivity.this.countdownSeconds)));
                        linearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        RewardDialogActivity.this.countdownSeconds--;
                        // Later ticks run on the positive button one second apart, while the first
                        // tick runs on textView.
                        linearLayout.postDelayed(this, 1000L);
                        return;
                    }
                    closeView.setVisibility(View.VISIBLE);
                    textView.setText(RewardDialogActivity.this.finishedText);
                    linearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                    // The click handler is attached only now, so clicks during the countdown do
                    // nothing.
                    QfqFunctionUtil.setClickEvent(linearLayout, () -> finishWithButtonData());
                }
            });
        }
        ((FeedAdView) findViewById(R.id.view_feed)).loadAdWithOptions(this.popupModel.optString("adCode"), this.popupModel.optInt("noCache", 0) == 0);
    }

    /**
     * The close view returns an empty result, which still reaches AdManager2 when a source key
     * exists.
     */
    private void onCloseClicked() {
        finishWithResult("");
    }

    /**
     * buttonInfo is the topButtonInfo object captured in bindReward.
     */
    private void onTopButtonClicked(JSONObject buttonInfo) {
        finishWithResult(buttonInfo.optString("data"));
    }
}
