/*
 * Base settings-page fragment that shows a fixed list of entries in a RecyclerView and routes taps
 * to pages by each entry's key. setupRecyclerView first fills settingItems through
 * loadSettingItems, then sets an adapter that reads that list by position. Taps on ordinary rows
 * pass the row's subtitle to handleSettingKey as the key, while the version row instead opens a
 * debug page after repeated taps. Subclasses can override loadSettingItems, getItemLayoutId or
 * handleSettingKey to change the entries, the row layout or the routing.
 */
package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import analytics.AnalyticsTracker;

import corelib.common.res.R;

import app.home.Item;

import alnotix.gtse0.vywxgpv9.ad.holder.AdInfoViewHolder;
import app.reward.core.ui.PermissionActivity;

import app.util.PageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseUserSettingFragment extends BaseFragment {
    /**
     * The adapter reads this field on every bind and count, so it must be non-null before the list
     * is laid out.
     */
    public ArrayList<Item> settingItems;

    /** Layout resource used for each list item. */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Initialize the RecyclerView with a simple adapter for setting items.
     */
    public void setupRecyclerView() {
        // Must come before the adapter is set, since getItemCount and onBindViewHolder read
        // settingItems.
        loadSettingItems();

        // The content layout must contain R.id.recyclerView; the result is used without a null
        // check.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        recyclerView.setAdapter(new RecyclerView.Adapter<AdInfoViewHolder>() {
            @NonNull
            @Override
            public AdInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false);
                return new AdInfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull AdInfoViewHolder holder, int position) {
                Item item = settingItems.get(position);
                holder.bindInfo(item.title, item.level);

                // The arrow shows only for rows with an empty url, and the text view shows the
                // url, so each row shows either the arrow or its text.
                holder.itemView.findViewById(R.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(item.url) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.url) ? "" : item.url);

                // Hidden debug entry for the version row.
                if ("version".equals(item.subtitle)) {
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onTriggerClick(View v) {
                            PageNavigator.openDebugPage(getActivity());
                        }

                        @Override
                        public void onBeforeTriggerClick(View view, int triggerCount) {
                            if (triggerCount == 1) {
                                AnalyticsTracker.getInstance().report(getActivity(), true);
                            }
                        }
                    });
                    // Returning here keeps the normal click handler off the version row, so its
                    // key never reaches handleSettingKey.
                    return;
                }

                QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(item));
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            private void handleItemClick(Item item) {
                handleSettingKey(item.subtitle);
            }
        });
    }

    /**
     * 处理设置列表项的点击事件
     *
     * @return 是否已处理，true 表示已处理不需要继续，false 表示未处理需要默认处理
     */
    public boolean handleSettingKey(String key) {
        // An override can handle extra keys first and call super for the four below; any other key
        // does nothing and returns false.
        switch (key) {
            case "feedback":
                PageNavigator.openFeedback(getActivity());
                return true;

            case "privacy":
                PageNavigator.openPrivacyPolicy(getActivity());
                return true;

            case "agreement":
                PageNavigator.openUserAgreement(getActivity());
                return true;

            case "permission":
                // 权限设置 - 跳转到权限管理页面
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;

            default:
                return false;
        }
    }

    public void loadSettingItems() {
        // Builds a fresh list on each call, so calling setupRecyclerView again rebuilds the rows
        // instead of appending to them.
        settingItems = new ArrayList<>();

        settingItems.add(new Item("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Only this row passes a non-empty last argument, built as "V" followed by the app's
        // version name.
        settingItems.add(new Item("当前版本", "version", R.drawable.user_coin_version,
                "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new Item("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new Item("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new Item("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

    }
}
