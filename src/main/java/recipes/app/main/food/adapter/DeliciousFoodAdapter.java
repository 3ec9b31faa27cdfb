/*
 * Adapts dishes to grid cells that show an image and a name, and opens the dish detail screen on
 * tap. addItems appends a page and notifies only the new range, which is how the food list grows
 * page by page; replaceItems swaps the whole list instead. onBindViewHolder resets the margin,
 * image and text on each bind, because holders are recycled across positions.
 */
package recipes.app.main.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.diandian.red.R;

import java.util.ArrayList;
import java.util.List;

import syvitia.pmlxcwfaw2.emm5.dish.DishListResponse;
import app.module.main.ui.DeliciousFoodDetailActivity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    private List<DishListResponse.ListBean> items;

    public DeliciousFoodAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    public void addItems(List<DishListResponse.ListBean> listBeans) {
        // The old size is where the new rows begin: with 10 items and 8 added, rows 10 to 17 are
        // reported as inserted and the existing rows are not rebound.
        int start = items.size();
        items.addAll(listBeans);
        notifyItemRangeInserted(start, listBeans.size());
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {

        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Positions 0 and 1 get a 110dp top margin and all others get 15dp. Both branches assign
        // the margin because a recycled holder keeps the value from its last position. In the
        // two-column grid used by the food list, these two positions form the first row.
        if (position == 0 || position == 1) {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }

        DishListResponse.ListBean bean = items.get(position);
        // An empty image URL or name clears the view, so a recycled row shows blank content.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(holder.imageView, bean.img);
        } else {
            // Clearing through Glide cancels any load still pending for this recycled view, so a
            // late image from an earlier row cannot land here.
            Glide.with(holder.imageView).clear(holder.imageView);
            holder.imageView.setImageDrawable(null);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.contentView.setText(bean.dishName);
        } else {
            holder.contentView.setText(null);
        }

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public void replaceItems(List<DishListResponse.ListBean> listBeans) {
        items.clear();
        items.addAll(listBeans);
        notifyDataSetChanged();
    }

    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {

        private TextView contentView;

        private ImageView imageView;

        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
