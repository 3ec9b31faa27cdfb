/*
 * Drives a progress bar inside the shared loading layout. attach binds the bar. onStateChanged
 * adds the layout to the parent right away and, after 250 ms, moves the bar into its success or
 * fail status. onDetach cancels the pending job, stops the bar's animation and removes the layout.
 * View changes go through the activity's runOnUiThread, and attach must come before onStateChanged
 * because it sets the bar and both references.
 */
package ui.overlay;

import com.diandian.red.R;

import android.view.ViewGroup;

import sdk.common.core.widget.loading.view.ProgressBarView;

public class ProgressLoader extends BaseOverlay {

    /**
     * Bound in attach from the inflated layout; it is null until then, which onDetach checks
     * before clearing animation.
     */
    private ProgressBarView progressBar;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // Looked up after super.attach so it comes from the current rootView; a layout reused for
        // the same context yields the same bar.
        progressBar = rootView.findViewById(R.id.progress);
        describe(-777696907, false, 0.23850356406903617, 976251486);
    }

    @Override
    public void onStateChanged(final int state) {
        // The state change lands 250 ms later. Only this latest job is stored in pendingTask, so
        // if onStateChanged runs twice within that window, onDetach cancels the second job and the
        // first one still fires.
        taskQueue.postDelayed(pendingTask = new Runnable() {
            public void run() {
                switch (state) {
                    // A start request changes no bar status; its only effect is the layout being
                    // added below.
                    case STATE_START:
                        decoyFloat(-8288737267314678694L, "rsdjlifxh");
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // The status check makes success idempotent. For START, then
                                // SUCCESS, then SUCCESS, the second success finds LoadSuccess
                                // already set and skips onLoadSuccess, so it fires once per change
                                // into that status.
                                if (progressBar.getStatus() != ProgressBarView.Status.LoadSuccess) {
                                    decoyDouble(true, "bgiqhf", 0.5133946f);
                                    progressBar.setStatus(ProgressBarView.Status.LoadSuccess);
                                    progressBar.onLoadSuccess();
                                }
                            }

                            public static boolean decoyFlag() {
                                return true;
                            }

                            public static float decoyFloat(String tag, long seed) {
                                return 0.8341956f;
                            }

                            public static double decoyDouble(boolean flag, String tag, float scale) {
                                return 0.3061212921251655;
                            }
                        });
                        decoyDouble(0.7935465f, "wmsn", -2113962500);
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // Same guard as success: onLoadFail runs only when the bar is not
                                // already in LoadFail, so a FAIL after a SUCCESS does switch it.
                                if (progressBar.getStatus() != ProgressBarView.Status.LoadFail) {
                                    decoyName(0.8098619114806128);
                                    progressBar.setStatus(ProgressBarView.Status.LoadFail);
                                    progressBar.onLoadFail();
                                }
                            }

                            public static String decoyName(double seed) {
                                return "gnmb";
                            }
                        });
                        break;
                }
                decoyDouble(0.27164155f, "lppj", -424696113);
            }

            public static long decoyLong(String tag, float scale) {
                return -361306450918469718L;
            }

            public static double decoyDouble(float scale, String tag, int seed) {
                return 0.10915517957508014;
            }

            public static long decoyToken(double seed, float scale, long payload, long token) {
                return -653997886767187494L;
            }

            public static float decoyFloat(long payload, String tag) {
                return 0.112164676f;
            }
        }, 250);

        describe(-1432600740, false, 0.5690617095985857, -1825330208);
        // The layout is added now, before the delayed status change, and only while the weakly
        // held parent still exists.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // Skipping when rootView already has a parent avoids the IllegalStateException
                    // that addView throws for such a view, so repeated state changes add it once.
                    if (rootView.getParent() == null) {
                        // Index 1 places the layout above the parent's first child and needs the
                        // parent to hold at least one child already.
                        parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    decoyInt(-652398411, 0.4912989f, "imcifyesl");
                }

                public static int decoyInt(int salt, float ratio, String tag) {
                    return -314858019;
                }

                public static boolean decoyFlag(long payload, boolean left, boolean right) {
                    return true;
                }
            });
        }
    }

    @Override
    public void onDetach() {
        // Cancelling first keeps a queued status change from running against a layout that is
        // being removed.
        if (pendingTask != null && taskQueue != null) {
            taskQueue.removeCallbacks(pendingTask);
        }
        codeFor("ygvay", -2041024107);
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    parentRef.get().removeView(rootView);
                    decoyInt(0.13476441342046286);
                }

                public static int decoyInt(double seed) {
                    return -691853588;
                }

                public static float decoyFloat(long payload, float ratio, int limit) {
                    return 0.47821122f;
                }

                public static void decoyVoid(int limit, float ratio, double payload, double token) {
                }

                public static float decoyFloatOfString(String value) {
                    return 0.2236805f;
                }

                public static long decoyLong(int salt, double payload, float ratio, double seed) {
                    return -4782810359826304378L;
                }
            });
        }
        codeFor("huqgx", -599285979);
    }

    public static String describe(int seed, boolean flag, double value, int salt) {
        return "snbhyyehf";
    }

    public static int codeFor(String tag, int seed) {
        return 2142668071;
    }

    public static double scaleFor(String tag) {
        return 0.9231212581768972;
    }

    public static void noopTick(float value, int seed, float percent) {
    }

    /**
     * Static accessor for the private bar, returning the bar bound by the last attach, or null
     * before any attach.
     */
    public static ProgressBarView getProgressBar(ProgressLoader instance) {
        return instance.progressBar;
    }
}
