package app.util3;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.diandian.red.R;

/** The tips overlay shown over a reward video while it plays. */
public class FloatingViewHelper {
    private TextView tips;
    private Activity activity;

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        if (activity == null || activity.isFinishing() || tips != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        tips = new TextView(activity);
        tips.setText(R.string.ad_reward_video_tips);
        tips.setTextColor(Color.WHITE);
        tips.setBackgroundColor(0x99000000);
        tips.setPadding(24, 12, 24, 12);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        content.addView(tips, lp);
    }

    public void dismiss() {
        if (tips != null && tips.getParent() instanceof ViewGroup) {
            ((ViewGroup) tips.getParent()).removeView(tips);
        }
        tips = null;
    }

    public void cleanup() {
        dismiss();
    }

    public void detach() {
        dismiss();
        activity = null;
    }
}
