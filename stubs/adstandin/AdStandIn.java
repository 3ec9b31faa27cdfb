/** Stand-in helper shared by the ad SDK stand-ins (GroMore, Pangle, AnyThink, Kuaishou, Huawei, vivo, Baidu, GDT): the plain ad (a solid coloured view marked "AD"), main-looper posting, a fresh request id per load; no network, no eCPM of its own. */
package adstandin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.UUID;

public final class AdStandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdStandIn() {}

    /** The plain ad: a solid coloured view marked "AD". */
    public static View adView(Context context) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFF3F51B5);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /** Runs the steps one after another on the main looper. */
    public static void post(Runnable... steps) {
        for (Runnable step : steps) {
            MAIN.post(step);
        }
    }

    /** Shows a full-screen plain ad over the activity, runs the steps on the main looper, and removes it before the last one (the close). */
    public static void showFullScreen(Activity activity, Runnable... steps) {
        final View[] shown = new View[1];
        MAIN.post(() -> {
            if (activity != null && !activity.isFinishing()) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    shown[0] = adView(activity);
                    content.addView(shown[0]);
                }
            }
        });
        for (int i = 0; i < steps.length; i++) {
            if (i == steps.length - 1) {
                MAIN.post(() -> {
                    if (shown[0] != null && shown[0].getParent() instanceof ViewGroup) {
                        ((ViewGroup) shown[0].getParent()).removeView(shown[0]);
                    }
                });
            }
            MAIN.post(steps[i]);
        }
    }

    /** A fresh request id for each load (the SDKs hand out one per response). */
    public static String requestId() {
        return UUID.randomUUID().toString();
    }
}
