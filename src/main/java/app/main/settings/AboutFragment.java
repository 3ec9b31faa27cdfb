/*
 * Settings "about" screen built on the shared user-setting layout. When its view is created it
 * sets up the list, shows the launcher icon looked up by resource name, and opens the debug
 * activity after seven taps on the logo within 800 ms.
 */
package app.main.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;

import app.util.ResourceHelper;

import app.ads.ui.R;

import alnotix.gtse0.vywxgpv9.debug.DebugActivity;

public class AboutFragment extends BaseUserSettingFragment {

    /**
     * The arguments bundle is empty; it is set so the framework can recreate the fragment with
     * arguments.
     */
    public static AboutFragment newInstance() {
        final Bundle bundle = new Bundle();
        final AboutFragment fragment = new AboutFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        layoutSeed();

        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // The icon id is resolved at runtime from the name "ic_launcher" rather than a generated
        // constant.
        ivLogo.setImageResource(ResourceHelper.getMipmapId(getApplicationContext(), "ic_launcher"));
        // 800ms 内连续点击 7 次打开调试页面
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                DebugActivity.start(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
        formatTag("dxnskja", "gmwaet", true, 0.12549033359982198);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static String formatTag(String first, String second, boolean flag, double ratio) {
        return "yqwjccgd";
    }

    public static float clickRatio() {
        return 0.87779516F;
    }

    public static int layoutSeed() {
        return -2063311990;
    }
}
