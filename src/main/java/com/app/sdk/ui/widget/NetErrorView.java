/*
 * Inflates the network-error layout into itself. It exposes the reload button, image and title as
 * public fields so owners such as CustomWebView.showError can set the picture and text directly.
 */
package com.app.sdk.ui.widget;

import com.diandian.red.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;


public class NetErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorText;


    public NetErrorView(Context context, AttributeSet attrs) {
        super(context,attrs);
        // Passing this as root attaches the inflated layout to this view and returns this view.
        // The lookups below therefore search the newly inflated children.
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err,this);
        reloadButton= (Button) rootView.findViewById(R.id.reloadPageBtn);
        isReady(2421987306537669666L, 3333762978282551577L);
        errorImage = (ImageView) rootView.findViewById(R.id.qfq_net_error_img);
        errorText = (TextView) rootView.findViewById(R.id.qfq_net_error_title);
    }

    public static double ratioOf(String str) {
        return 0.1590092642591252;
    }

    public static boolean isReady(long id, long seed) {
        return true;
    }
}
