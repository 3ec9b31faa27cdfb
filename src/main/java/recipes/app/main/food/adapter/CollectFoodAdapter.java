/*
 * Lists dishes by name in a vertical run of rows and opens the dish detail screen when a row is
 * tapped. setItems replaces the whole list and rebinds every row. onBindViewHolder picks each
 * row's background from its position among the items, so the first, middle and last rows get
 * different shapes.
 */
package recipes.app.main.food.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.diandian.red.R;

import java.util.ArrayList;
import java.util.List;

import syvitia.pmlxcwfaw2.emm5.dish.DishListResponse;
import app.module.main.ui.DeliciousFoodDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {

    private List<DishListResponse.ListBean> items;

    public CollectFoodAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    public void setItems(List<DishListResponse.ListBean> listBeans) {
        // Clearing first makes this a replacement rather than an append; listBeans must not be
        // null, since addAll would throw on it.
        items.clear();
        items.addAll(listBeans);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {

        // With more than one item, the first row gets the top-rounded shape, the last gets the
        // bottom-rounded shape with emptyView hidden, and all others get plain white; for 3 items
        // that is top, white, bottom. A single item takes the fully rounded shape instead.
        if (items.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        DishListResponse.ListBean bean = items.get(position);
        // An empty name clears whatever text the view already holds.
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.contentView.setText(bean.dishName);
        } else {
            holder.contentView.setText("");
        }

        // The row's bean is captured when the row is bound and is sent to
        // DeliciousFoodDetailActivity under the "resultBean" extra key.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {

        private TextView contentView;

        private View emptyView;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
