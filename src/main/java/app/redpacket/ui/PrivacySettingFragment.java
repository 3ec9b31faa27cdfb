/*
 * Shows the user settings screen with an optional block of three recommendation entries, each
 * opening a web page, and a logo that opens a debug screen after a rapid series of taps. The
 * block's visibility comes from a persisted boolean flag. onCreateView looks up the views, applies
 * the flag and wires the clicks. onFragmentVisible reads the flag again whenever the fragment is
 * shown, so a change made on another screen takes effect without recreating the view.
 * loadSettingItems supplies the fixed rows the base class lists.
 */
package app.redpacket.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.diandian.red.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.util.PageNavigator;

import web.PageConfig;

import app.home.Item;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.util.ResourceHelper;
import vch.qqf.common.utils.QfqSystemUtil;

import alnotix.gtse0.vywxgpv9.debug.DebugActivity;

public class PrivacySettingFragment extends BaseUserSettingFragment {

    private View emptyView1;
    private View emptyView2;
    private View recommendView;
    private LinearLayout recommendLayout;
    private LinearLayout recommendLayout1;
    private LinearLayout recommendLayout2;
    private LinearLayout recommendLayout3;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_recommend_user_setting;
    }

    /**
     * Attaches an empty Bundle so getArguments() is non-null even though no arguments are read.
     */
    public static PrivacySettingFragment newInstance() {
        Bundle args = new Bundle();
        PrivacySettingFragment fragment = new PrivacySettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle rootView) {
        setupRecyclerView();
        recommendLayout = findViewById(R.id.ll_recommend);
        recommendLayout1 = findViewById(R.id.ll_recommend_1);
        recommendLayout2 = findViewById(R.id.ll_recommend_2);
        recommendLayout3 = findViewById(R.id.ll_recommend_3);
        emptyView1 = findViewById(R.id.tv_empty_1);
        emptyView2 = findViewById(R.id.tv_empty_2);
        recommendView = findViewById(R.id.tv_recommend);

        // decodeBool with no default returns false for a missing key, so on a fresh install the
        // recommendation block and its two spacer views are hidden.
        boolean setting4 = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
        // All four views share one flag and must stay in step; the same four lines are repeated in
        // onFragmentVisible.
        recommendLayout.setVisibility(setting4 ? View.VISIBLE : View.GONE);
        recommendView.setVisibility(setting4 ? View.VISIBLE : View.GONE);
        emptyView1.setVisibility(setting4 ? View.VISIBLE : View.GONE);
        emptyView2.setVisibility(setting4 ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(recommendLayout1, () -> {
            openPartyHomePage();
        });
        QfqFunctionUtil.setClickEvent(recommendLayout2, () -> {
            openWheelPage();
        });
        QfqFunctionUtil.setClickEvent(recommendLayout3, () -> {
            openBraintwisterPage();
        });

        ImageView iv_logo = findViewById(R.id.iv_logo);
        iv_logo.setImageResource(ResourceHelper.getMipmapId(getApplicationContext(), "ic_launcher"));
        // 连续点击 logo 7 次进入调试页面
        ClickUtils.OnMultiClickListener onMultiClickListener = new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int nClick) {

            }

            @Override
            public void onTriggerClick(View v) {
                DebugActivity.start(getActivity());
            }
        };
        iv_logo.setOnClickListener(onMultiClickListener);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // Re-reads the flag on every show because onCreateView runs only once per view, and
            // the flag can change after that.
            boolean setting4 = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
            recommendLayout.setVisibility(setting4 ? View.VISIBLE : View.GONE);
            recommendView.setVisibility(setting4 ? View.VISIBLE : View.GONE);
            emptyView1.setVisibility(setting4 ? View.VISIBLE : View.GONE);
            emptyView2.setVisibility(setting4 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Each open method builds a PageConfig from a fixed title and URL and hands it to
     * PageNavigator with the hosting activity.
     */
    private void openPartyHomePage(){
        PageConfig pageConfig = new PageConfig();
        pageConfig.setTitle("谁来埋单");
        pageConfig.setUrl("https://h5.example/audit/party/home1");
        PageNavigator.openPage(getActivity(), pageConfig);
    }

    private void openBraintwisterPage(){
        PageConfig pageConfig = new PageConfig();
        pageConfig.setTitle("开心一刻");
        pageConfig.setUrl("http://assets.example/chick/Audit/Braintwister/Braint1");
        PageNavigator.openPage(getActivity(), pageConfig);
    }

    private void openWheelPage(){
        PageConfig pageConfig = new PageConfig();
        pageConfig.setTitle("多选转盘");
        pageConfig.setUrl("https://h5.example/audit/Pig/Home4?id=1");
        PageNavigator.openPage(getActivity(), pageConfig);
    }

    @Override
    public void loadSettingItems() {
        // Replaces the list rather than appending, so repeated calls never produce duplicate rows.
        settingItems = new ArrayList<>();
        settingItems.add(new Item("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The trailing text is "V" followed by the app's version name read at load time.
        settingItems.add(new Item("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new Item("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new Item("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new Item("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }
}
