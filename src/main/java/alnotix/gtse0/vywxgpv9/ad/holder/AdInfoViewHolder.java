/*
 * Binds one row of an ad info list: it sets the label text, puts a drawable resource to the left
 * of it, and either fills or hides an optional description view. bindInfo is the no-description
 * form, so it always hides descTv, while setTextById writes to any other text view of the row if
 * the layout has one.
 */
package alnotix.gtse0.vywxgpv9.ad.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.adsdk.app.R;

public class AdInfoViewHolder extends RecyclerView.ViewHolder {
    public AdInfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String info, int infoIcon) {
        bindInfoWithDesc(info, infoIcon, null);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
    }

    public void bindInfoWithDesc(String info, int infoIcon, String desc) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(infoIcon);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set here
        // to the drawable's minimum width and height.
        drawable.setBounds(0, 0,
                drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        TextView descTv = itemView.findViewById(R.id.descTv);
        // Layouts without a descTv skip this; a null or empty desc hides the view with GONE so it
        // takes no space.
        if (descTv != null) {
            if (!TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            } else {
                descTv.setVisibility(View.GONE);
            }
        }
    }
}
