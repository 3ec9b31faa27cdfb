/*
 * Tab module that shows a configured URL in a CommonWebFragment. init turns preloading on when the
 * config leaves it unset. createFragment returns null for an empty URL; otherwise it returns a
 * fragment whose arguments, built by buildArguments, hold the URL and the ext map as JSON. When an
 * action-1 tab is selected from an Activity, the URL is opened as a separate page instead. That
 * goes through an explicit Intent if getActivityClass returns a class, and through
 * PageNavigator.openUrl otherwise, which is what this class's getActivityClass leads to.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util.ActivityLauncher;
import app.util.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import alnotix.gtse0.vywxgpv9.web.CommonWebFragment;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        trackStep(-1077065785, 0.24576932f, 6025932103062145264L, -5469886713781466421L);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        trackStep(931284840, 0.66169584f, 6619038882096647090L, 4444091525364082087L);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    /**
     * Returning null sends onModuleSelected down the PageNavigator path; an override returning a
     * class switches it to an explicit Intent.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        trackStep(-459358993, 0.9944184f, 6444161015937522941L, -3264295776255334339L);
        // -1 marks the setting as unset; any other value is kept, for example 0 stays 0.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isFirst, boolean isPrimary) {
        super.onModuleSelected(context, isFirst, isPrimary);
        trackProgress(0.19262803f);
        // Only action 1 with an Activity context opens a page; any other action leaves selection
        // to the superclass.
        if (config.getAction() == 1 && context instanceof Activity) {
            String extJson = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                trackProgress(0.19257873f);
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", extJson);
                Intent intent = new Intent(context, getActivityClass());
                trackStep(2140376687, 0.7312055f, 3686728477690119123L, 657688025039733246L);
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                PageNavigator.openUrl((Activity) context, 0, config.getUrl(), extJson);
            }
        }
        trackStep(-2105858340, 0.095989764f, -8370721337117780441L, -2935409089032087702L);
    }

    /**
     * Changes the config's own ext map by adding isDark only when the map is non-empty and has no
     * isDark yet, so an existing value wins. The page config is added only when the serialized ext
     * is non-empty.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        trackProgress(0.92165047f);
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            trackStep(1066125542, 0.79229826f, -8747586905190015037L, 8703697098511638938L);
            ext.put("isDark", Boolean.valueOf(config.isDarkTheme()));
        }
        String extJson = QfqStringUtil.toJson(config.getExt());
        trackStep(-1289406377, 0.93256795f, -6392174166810383454L, 741864589053033371L);
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString("ext_webView_pageconfig", extJson);
        }
        return bundle;
    }

    /**
     * Returns a fixed value whatever arguments it receives.
     */
    public static int trackStep(int step, float progress, long first, long second) {
        return 568189782;
    }

    public static int computeCount(long value, boolean flag, int code) {
        return -990734156;
    }

    /**
     * Returns true for any input.
     */
    public static boolean trackProgress(float progress) {
        return true;
    }
}
