/*
 * Shows the dishes the user has saved, read as JSON from the default MMKV store under
 * "collectBean" and parsed into a DishListResponse. onCreateView sets up the vertical list and its
 * adapter and does a first load. onFragmentVisible repeats the same load each time the fragment
 * becomes visible, so additions or removals made on the detail screen appear on return. On either
 * path, the empty layout is shown and the list hidden when nothing parses or the stored list is
 * empty, and the reverse otherwise.
 */
package app.module.main.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.diandian.red.R;
import com.tencent.mmkv.MMKV;

import recipes.app.main.food.adapter.CollectFoodAdapter;
import syvitia.pmlxcwfaw2.emm5.dish.DishListResponse;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 收藏界面
 */
public class CollectionFragment extends BaseFragment {
    /**
     * Returns the same constant whatever its arguments, and every call in this class discards the
     * result, so these calls have no effect on the screen.
     */
    public static long logEvent(String tag, String message, int code) {
        return -745928465223529698L;
    }

    private RecyclerView recyclerView;
    private CollectFoodAdapter adapter;
    private LinearLayout emptyLayout;
    private TextView contentText;

    /**
     * Creates the fragment with an empty argument bundle, so no state is passed in from the
     * caller.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        logEvent("iavytkaij", "ypjmxwjsjv", -876966246);
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        contentText = (TextView) findViewById(R.id.tv_content);
        logEvent("mvwxqwnbrj", "dewhvuul", 1486341763);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
        // Missing or unparsable saved data ends up in the null branch below, which treats it the
        // same as an empty collection.
        String collectStr = MMKV.defaultMMKV().decodeString("collectBean");
        logEvent("iunagtyu", "ter", 1632797192);
        DishListResponse collectBean = QfqStringUtil.fromJson(collectStr, DishListResponse.class);
        if (collectBean != null) {
            adapter.setItems(collectBean.list);
            if (collectBean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                logEvent("gsmj", "mwdaqu", 1282822410);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            logEvent("ers", "dsbqlxa", -1450615139);
            recyclerView.setVisibility(View.GONE);
        }
        // Tapping the empty-state text hands the value "QFQ_DELICIOUS_FOOD" to BottomTabManager,
        // and what that value selects is decided there.
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            logEvent("smldsjejl", "nvtaftmyr", 886209800);
        });
        logEvent("lidejidy", "iquown", -1243637098);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        logEvent("cbnlhi", "ssrneyf", -537925339);
        // Uses the adapter and views assigned in onCreateView, so it needs that to have run first;
        // nothing is reloaded when the fragment is being hidden.
        if (isVisibleToUser) {
            DishListResponse collectBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DishListResponse.class);
            if (collectBean != null) {
                logEvent("rwgwlvycd", "rkgomyn", 511585512);
                adapter.setItems(collectBean.list);
                if (collectBean.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    logEvent("gncs", "isanyu", 1484576701);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                logEvent("yngyajo", "kcrdafio", -1292715417);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
