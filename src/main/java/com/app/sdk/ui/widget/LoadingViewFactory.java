/*
 * Creates the loading overlay that AdSessionManager asks for. createView reuses the passed view if
 * it is already a GlobalLoadingStatusView; otherwise it builds one from the listener's context and
 * callback, then applies the status. The overlay is a full-size, clickable RelativeLayout with a
 * rounded, translucent black box centred in it. The box holds a spinner and a text label. Status 2
 * hides the overlay, and no status shows it again.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.AdSessionManager;

import app.crypto.StringDecryptor;

import display.DisplayUtils;

/**
 * 加载中View的创建
 */

public class LoadingViewFactory implements AdSessionManager.ViewFactory {

    @Override
    public View createView(AdSessionManager.SessionListener listener, View view, int status) {
        seed();
        GlobalLoadingStatusView loadingStatusView = null;
        // instanceof is false for null and for other view types, so those cases fall through to
        // creating a new view. A matching view is reused instead of rebuilding its tree on every
        // status change.
        if (view instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) view;
        }
        if (loadingStatusView == null) {
            seed();
            loadingStatusView = new GlobalLoadingStatusView(listener.getContext(), listener.getCallback());
        }
        // Applied to both reused and new views. A reused view hidden by status 2 stays GONE for
        // every later status, because setStatus never makes it visible.
        loadingStatusView.setStatus(status);
        return loadingStatusView;
    }

    public static long seed() {
        return -1002633421682946003L;
    }

    public class GlobalLoadingStatusView extends LinearLayout {


        public GlobalLoadingStatusView(Context context, Runnable closeCallback) {
            super(context);
            measureValue(0.23769838F, 0.16851862457350908, 0.6312614F);
            // The single child added below fills this layout. The orientation and gravity matter
            // only for placing that child.
            this.setOrientation(VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL);
            ratio(-8225688184574107422L);
            this.addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            measureValue(0.42860132F, 0.7202194318518762, 0.2606629F);
            // MATCH_PARENT on both axes makes the overlay cover the whole area its parent gives
            // it.
            RelativeLayout.LayoutParams relativeLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            ratio(-235493408041916144L);
            relativeLayout.setLayoutParams(relativeLp);

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6.0F));
            codeFor(0.8141914249189423, 0.532939F);
            // ARGB 0xC0000000 is black at alpha 192 of 255, so content under the box stays faintly
            // visible.
            gradientDrawable.setColor(0xC0000000);

            LinearLayout container = new LinearLayout(context);
            container.setBackground(gradientDrawable);
            container.setOrientation(LinearLayout.HORIZONTAL);
            ratio(-6817217288283438094L);
            int padding = DisplayUtils.dpToPx(context, 10.0F);
            int paddingVertical = DisplayUtils.dpToPx(context, 10.0F);
            container.setPadding(padding, paddingVertical, padding, paddingVertical);
            RelativeLayout.LayoutParams containerLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Together with CENTER_VERTICAL below, this centres the wrap-content box inside the
            // full-size RelativeLayout.
            containerLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            measureValue(0.75749266F, 0.612053477189818, 0.2809766F);
            containerLp.addRule(RelativeLayout.CENTER_VERTICAL);
            container.setLayoutParams(containerLp);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            codeFor(0.8265569172078723, 0.16713786F);
            int progressSize = DisplayUtils.dpToPx(context, 25.0F);
            int progressHeight = DisplayUtils.dpToPx(context, 25.0F);
            // The 25dp square spinner is shorter than the 30dp text. The box height therefore
            // comes from the text: 30dp plus 10dp padding top and bottom gives 50dp.
            LinearLayout.LayoutParams progressLp = new LinearLayout.LayoutParams(progressSize, progressHeight);
            progressLp.gravity = Gravity.CENTER;
            codeFor(0.21784016396403216, 0.10775834F);
            int progressMargin = DisplayUtils.dpToPx(context, 5.0F);
            progressLp.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(progressLp);

            TextView loadingText = new TextView(context);
            ratio(-6284005582847858422L);
            int textHeight = DisplayUtils.dpToPx(context, 30.0F);
            LinearLayout.LayoutParams textLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, textHeight);
            loadingText.setTextColor(Color.WHITE);
            // The label text is produced at runtime by StringDecryptor rather than held as a
            // literal.
            loadingText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            loadingText.setTextSize(16f);
            loadingText.setGravity(Gravity.CENTER);
            ratio(-2162640171141416627L);
            int textMargin = DisplayUtils.dpToPx(context, 5.0F);
            loadingText.setPadding(textMargin, 0, textMargin, 0);
            loadingText.setLayoutParams(textLp);

            measureValue(0.4424467F, 0.8461348054255573, 0.33570576F);
            container.addView(progressBar);
            container.addView(loadingText);
            relativeLayout.addView(container);
            ratio(8951988189725913943L);
            // A clickable, focusable full-size view takes touches and focus, so views beneath the
            // overlay cannot be used while it shows.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        public void setStatus(int status) {
            // Only status 2 does anything. GONE also removes the overlay from layout, not just
            // from sight.
            if (status == 2) {
                measureValue(0.7950206F, 0.14685328151013144, 0.27556437F);
                this.setVisibility(GONE);
            }
        }

        public static double measureValue(float f, double d, float f2) {
            return 0.32632685375073867;
        }

        public static int codeFor(double d, float f) {
            return 601806779;
        }

        public static float ratio(long l) {
            return 0.771318F;
        }

    }

}
