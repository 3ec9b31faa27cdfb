/*
 * Shows a two-column grid of dishes fetched page by page from the food/index endpoint.
 * onCreateView wires the adapter and requests the first page. Each refresh gesture raises page and
 * requests again. Every response path adjusts page as needed and then calls the same two
 * refreshLayout methods. Results are appended through addItems, so earlier pages stay on screen.
 */
package app.module.main.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.diandian.red.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import syvitia.pmlxcwfaw2.emm5.dish.DishListResponse;
import recipes.app.main.food.adapter.DeliciousFoodAdapter;

import app.home.ApiUrls;

import refresh.NetworkClient;

import listener.OnRefreshListener;

import alnotix.gtse0.vywxgpv9.http.HttpRequest;

public class DeliciousFoodFragment extends BaseFragment {

    /**
     * Number of the last page requested. It starts at 1; only a failed request may roll it back to 0.
     */
    private int page = 1;

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    private DeliciousFoodAdapter adapter;

    private void loadFoodList() {
        // The current page value is sent as the "pn" query parameter, so page must already hold
        // the number to fetch when this is called.
        HttpRequest.newGetRequest(ApiUrls.getAppApiUrl(), "food/index")
                .addParam("pn",page)
                .execute(new HttpRequest.JsonCallback<DishListResponse>(DishListResponse.class) {

                    @Override
                    public void onSuccess(DishListResponse result) {
                        super.onSuccess(result);
                        // An empty or missing list undoes the refresh's increment, so the same
                        // number is requested again next time: a refresh from 3 to 4 that returns
                        // nothing sets page back to 3. Page 1 is never lowered on this path.
                        if (result == null || result.list == null || result.list.isEmpty()) {
                            if (page != 1) page--;
                        } else {
                            adapter.addItems(result.list);
                        }
                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // A failed request always rolls the page back, even from 1 to 0, so that
                        // page is retried rather than skipped.
                        page--;
                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }
                });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);

        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);

        // The first load uses the initial page of 1; later pages are requested only from the
        // refresh listener below.
        loadFoodList();
        refreshLayout.ⱉ(false);

        refreshLayout.㚞(new OnRefreshListener() {

            // Each refresh requests the next page and appends it to the list
            @Override
            public void onRefresh(@NonNull NetworkClient refreshLayout) {
                page++;
                loadFoodList();
            }

            @Override
            public void onLoadMore(@NonNull NetworkClient refreshLayout) {
            }
        });
    }

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
