/*
 * Settings-style screen that shows the app version and launcher icon, closes on the back button
 * and registers itself as the listener for a switch checkbox. The listener callback is empty, so
 * toggling the switch changes nothing. The static helpers return constants or do nothing, so their
 * calls in onCreate have no effect.
 */
package app.reward.core.ui;

import com.diandian.red.R;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.util.AppUtils;
import app.util.ResourceHelper;

import app.analytics.AppInfoHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.adsdk.core.ads.activity.base.OrientationFixActivity;


/**
 * 应用信息
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultDuration();
        AppInfoHelper.styleStatusBar(SettingsActivity.this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = (TextView) findViewById(R.id.tv_version);
        notifyState(false, -293551267, false, -2972408428195715556L);
        // Prefixes the version name with "v", so a version name of 2.3 is shown as v2.3.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));
        // Looks up the launcher mipmap by name. Android never uses 0 as a valid resource id, so on
        // a failed lookup the logo view is left untouched.
        int resId = ResourceHelper.getMipmapId(this, "ic_launcher");
        if (resId != 0) {
            ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
            getDefaultDuration();
            ivLogo.setImageResource(resId);
        }
        // The back view is wired through QfqFunctionUtil rather than a plain click listener, and
        // it simply finishes the activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        getDefaultDuration();
    }

    public static float getRatio(int i, double d, double d1, double d2) {
        return 0.10163379f;
    }

    public static long getDefaultDuration() {
        return 875415149573405728L;
    }

    public static float getScale(String s, double d) {
        return 0.940408f;
    }

    public static void notifyState(boolean z, int i, boolean z1, long l) {
    }

    /**
     * Left empty, so checking or unchecking cb_switch stores and triggers nothing.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
