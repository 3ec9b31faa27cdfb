package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the vivo plugin's dialog view (the vivo aar is not served by a registry): a white
 * panel with a title, a message and a row of cancel and confirm buttons; the one-button type hides
 * the cancel button.
 */
public class l extends LinearLayout {
    public enum a {
        TYPE_ONE_BUTTON, TYPE_TWO_BUTTON
    }

    private final TextView title;
    private final TextView message;
    private final TextView cancel;
    private final TextView confirm;

    public l(Context context) {
        this(context, a.TYPE_TWO_BUTTON);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        title = new TextView(context);
        title.setTextColor(Color.BLACK);
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        message = new TextView(context);
        message.setTextColor(Color.DKGRAY);
        message.setPadding(0, pad, 0, pad);
        addView(title);
        addView(message);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        cancel = new TextView(context);
        cancel.setText("取消");
        cancel.setTextColor(Color.DKGRAY);
        cancel.setGravity(Gravity.CENTER);
        cancel.setPadding(pad, pad / 2, pad, pad / 2);
        confirm = new TextView(context);
        confirm.setText("确定");
        confirm.setTextColor(Color.WHITE);
        confirm.setBackgroundColor(Color.rgb(0x41, 0x6c, 0xff));
        confirm.setGravity(Gravity.CENTER);
        confirm.setPadding(pad, pad / 2, pad, pad / 2);
        row.addView(cancel, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(confirm, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (type == a.TYPE_ONE_BUTTON) {
            cancel.setVisibility(View.GONE);
        }
        addView(row);
    }

    /** Layout params for the dialog window. */
    public ViewGroup.LayoutParams 䆌() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Title view. */
    public TextView ኌ() {
        return title;
    }

    /** Message view. */
    public TextView 㔛() {
        return message;
    }

    /** Cancel button. */
    public TextView ₥() {
        return cancel;
    }

    /** Confirm button. */
    public TextView గ() {
        return confirm;
    }
}
