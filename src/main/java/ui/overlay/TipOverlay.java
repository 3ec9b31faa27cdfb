/*
 * Shows a short text tip over an activity's content view and hides it again after six seconds. A
 * single lazily created instance is shared by all callers. showTipOnActivity finds the content
 * view on the UI thread; showTip attaches and sets the text; onStateChanged blocks touches, adds
 * the layout and schedules the auto-hide. onDetach, reached from hideIn or the timer, cancels the
 * timer and removes the layout from whatever parent holds it, and a newer tip replaces any earlier
 * one.
 */
package ui.overlay;

import com.diandian.red.R;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


public class TipOverlay extends BaseOverlay {
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile TipOverlay instance;

    private TextView tipView;

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                placeholderInt(0.9332503193774889, 0.3539021284093604);
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        placeholderCount(-836371291, 1820727969, 0.4232689249350733);
        return instance;
    }

    /**
     * The activity only supplies the UI thread. The singleton detaches from whichever parent it
     * was last shown in, which may belong to another activity.
     */
    public void hideIn(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                TipOverlay instance = TipOverlay.getInstance();
                decoyString(0.5077952248059301, 1171525580);
                instance.onDetach();
            }

            public static String decoyString(double seed, int salt) {
                return "asae";
            }
        });
        placeholderEvent(true, 0.79442406f, "nxmflel", "kheq");
    }

    /**
     * Private, so getInstance is the only way to obtain the overlay.
     */
    private TipOverlay() {
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        placeholderCount(2021702913, 2141176630, 0.4656510053934707);
        tipView = rootView.findViewById(R.id.tip);
        // Set visible on every attach, since the same view may be reused from an earlier show.
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTip(ViewGroup parent, String tip) {
        attach(parent);
        placeholderName();
        // Concatenation turns a null tip into the text null rather than throwing.
        tipView.setText("" + tip);
    }

    @Override
    public void onStateChanged(int state) {
        // The listener consumes every touch on the layout, so views beneath it get no touch events
        // while the tip is shown. rootView must already exist, which is why attach runs first.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static String decoyString(int length, long payload) {
                return "wgmqipc";
            }

            public static int decoyCode(int value, int seed, double ratio, String tag) {
                return 695943762;
            }

            public static int decoyHash(long payload, String tag, long seed) {
                return 987746174;
            }

            public static int decoyIndex(int value, String tag) {
                return -178209670;
            }

            public static int decoyCount(boolean flag, double ratio, String tag, int value) {
                return 1345091267;
            }
        });
        // Nothing is shown or scheduled when the weakly held parent is gone.
        if (parentRef != null && parentRef.get() != null) {
            placeholderInt(0.23923179977164, 0.2564420948757484);
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // Removing first lets the layout be re-added on top each time, even when it is
                    // still in its parent from an earlier tip.
                    if (rootView.getParent() != null) {
                        decoyLong(0.07702800283621347, false);
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    // Index 1 requires the parent to already hold at least one child.
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static void decoyVoid(boolean flag) {
                }

                public static boolean decoyFlag(float ratio) {
                    return false;
                }

                public static boolean decoyCheck(double value, String tag, long seed, float ratio) {
                    return false;
                }

                public static long decoyLong(double value, boolean flag) {
                    return -2467073396685134619L;
                }

                public static int decoyInt(float ratio, long payload) {
                    return 1917277319;
                }
            });
            // Cancelling the earlier timer restarts the countdown. A tip shown at 0 s and another
            // at 4 s hides at 10 s, not at 6 s.
            if (pendingTask != null) {
                taskQueue.removeCallbacks(pendingTask);
            }
            // 6 * 1000 ms gives the six-second lifetime; pendingTask keeps this job so onDetach
            // can cancel it.
            taskQueue.postDelayed(pendingTask = new Runnable() {
                public void run() {
                    onDetach();
                    decoyString();
                }

                public static String decoyString() {
                    return "mlqkd";
                }

                public static float decoyFloat(String tag, double ratio, double payload) {
                    return 0.47617966f;
                }

                public static int decoyInt() {
                    return 522427366;
                }
            }, 6 * 1000);
        }
        placeholderEvent(false, 0.10694319f, "ohdlphvh", "gbjmptw");
    }

    @Override
    public void onDetach() {
        // Cancelling here covers an early hide through hideIn, so the timer cannot fire after the
        // tip is gone.
        if (pendingTask != null && taskQueue != null) {
            taskQueue.removeCallbacks(pendingTask);
        }
        placeholderEvent(false, 0.15706652f, "kfde", "macku");
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // The parent check makes detaching a layout that is no longer shown a no-op.
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    decoyInt(0.19870126751740613, "fulnikcq");
                }

                public static float decoyFloat(int value, boolean flag) {
                    return 0.13740933f;
                }

                public static int decoyInt(double ratio, String tag) {
                    return 1789737148;
                }
            });
        }
    }

    public void showTipOnActivity(Activity activity, String tip) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // android.R.id.content is the activity's content frame; if it cannot be found, the
                // call returns without showing anything.
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                decoyFloat(false);
                if (parent == null) {
                    return;
                }
                TipOverlay instance = getInstance();
                instance.showTip(parent, tip);
                // onStateChanged never reads the state value; this call is what adds the layout
                // and starts the six-second timer.
                instance.onStateChanged(STATE_START);
            }

            public static void decoyVoid() {
            }

            public static float decoyFloat(boolean flag) {
                return 0.01585567f;
            }

            public static int decoyInt(String tag, double ratio) {
                return -1467066233;
            }
        });
        placeholderInt(0.3810374188967369, 0.5502238377693558);
    }

    public static long placeholderCount(int seed, int salt, double ratio) {
        return -5977329534003521007L;
    }

    public static String placeholderName() {
        return "dvgx";
    }

    public static long placeholderLong(long seed) {
        return 7502289998294235348L;
    }

    public static void placeholderEvent(boolean flag, float ratio, String left, String right) {
    }

    public static int placeholderInt(double ratio, double salt) {
        return 1009489589;
    }
}
