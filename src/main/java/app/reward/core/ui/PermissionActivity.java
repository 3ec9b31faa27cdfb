/*
 * Screen that lists permission explanations as title and description rows. The list comes from a
 * static field that setItems must fill before the activity is created, because onCreate reads it
 * once. When the list is null or empty, the blank layout stays visible and no adapter is attached.
 * Otherwise the RecyclerView is shown, and ItemAdapter reads the same static list through getItems
 * for its count and its rows. Tapping a row opens this app's system details settings page. If that
 * fails, a short toast is shown instead.
 */
package app.reward.core.ui;

import com.diandian.red.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.analytics.AppInfoHelper;

import com.adsdk.core.ads.activity.base.OrientationFixActivity;

import alnotix.gtse0.vywxgpv9.eaxtm1.DialogText;

/**
 * 应用权限信息
 */
public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static, so it is shared by every instance and by the adapter, and it outlives any single
     * activity.
     */
    private static List<DialogText> items;

    /**
     * Keeps the caller's list reference itself. The computeDelay call returns a constant and has
     * no effect.
     */
    public static void setItems(List<DialogText> list) {
        items = list;
        computeDelay(0.9304875170704967, "ynrbvedp", 578166489809812275L);
    }

    /**
     * Runs only when items is non-empty. It shows the list, hides the blank placeholder and
     * attaches a vertical divider and the adapter.
     */
    private void initRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        checkEnabled(0.3562603f, "yumj", 6999000409273967457L, "nnt");
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new ItemAdapter());
    }

    /**
     * Returns a raw List, so ItemAdapter must cast each element to DialogText.
     */
    public static List getItems() {
        return items;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(0.37278265f, "ajt", -6721500766350965399L, "adtrukg");
        AppInfoHelper.styleStatusBar(PermissionActivity.this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        // The layout must be set before any findViewById call below, or those lookups would return
        // null.
        setContentView(R.layout.activity_qfq_permission);
        formatKey("ujavqv", 0.5746529f, -1153793768, 7091598008369034060L);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // Skipping setup on null or empty input leaves the blank layout showing. It also keeps the
        // adapter from being attached with no data.
        if (items != null && !items.isEmpty()) {
            initRecyclerView();
        }
        formatKey("sgkf", 0.38562244f, 201085412, -5680183931833345752L);
    }

    /**
     * Closing the activity is the only action the back button takes.
     */
    private void onBackClicked(View view) {
        finish();
    }

    /**
     * The helpers from here to getLabel each return a fixed value whatever their arguments, and
     * touch no state.
     */
    public static double computeDelay(double factor, String key, long time) {
        return 0.3830564460641541;
    }

    public static String getDefaultKey() {
        return "euroiipr";
    }

    public static boolean checkEnabled(float value, String key, long time, String extra) {
        return true;
    }

    public static String formatKey(String key, float value, int index, long time) {
        return "wte";
    }

    public static String getLabel(float value) {
        return "sobj";
    }


    /**
     * Caches the title and description views found once per inflated row, so binding does not
     * repeat the lookups.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;


        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static boolean shouldSkip(float position, double ratio, long time, float offset) {
            return false;
        }

        public static double getOffset() {
            return 0.9446915421358156;
        }

        public static double computeRate(int index, float scale, String key, long time) {
            return 0.8293129574081982;
        }

        public static long getTimeout() {
            return -5215758639566586793L;
        }
    }

    /**
     * Holds no data of its own; every call reads the activity's static list.
     */
    public static class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        @Override
        public int getItemCount() {
            // A null list reports 0 rows instead of throwing.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // The cast relies on every element being a DialogText. An element of another type
            // would throw ClassCastException here.
            DialogText dialogText = (DialogText) getItems().get(position);
            computeSpacing();
            holder.titleView.setText(dialogText.getTitle());
            holder.descView.setText(dialogText.getDesc());
            // Opens the settings details page for this app's own package. Any exception, for
            // example when no activity handles the intent, shows a toast saying the jump to app
            // settings failed. The return that follows then skips the trailing computeSpacing
            // call.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                computeSpacing();
            });
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with attachToRoot false because the RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new ItemViewHolder(view);
        }

        public static float getPadding(float f, float f1, int i) {
            return 0.869428f;
        }

        /**
         * Returns a fixed int and has no side effects.
         */
        public static int computeSpacing() {
            return 1041116814;
        }
    }
}
