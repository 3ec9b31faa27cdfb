/*
 * Full-screen, title-less splash screen. `start` launches it with a splash code, a full-screen
 * flag and a backup flag carried as intent extras, and `onCreate` reads them back. It then
 * prepares the container view, registers a listener on the `SplashManager` singleton and asks that
 * manager to show the splash into the container. The listener's `onFinished` closes the activity
 * with no exit animation. The back key and back button are both swallowed, so this activity calls
 * `finish` only from that listener.
 */
package alnotix.gtse0.vywxgpv9.splash;

import com.diandian.red.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util.StatusBarHelper;


import splashapi.ResultListener;


public class SplashActivity2 extends FragmentActivity {

    private String splashCode = "splash";
    private boolean fullSplash;
    private boolean backup;


    /**
     * The extra keys here must match the ones read in `onCreate`; `isVideo` travels as
     * "full_splash", which later strips the container padding.
     */
    public static void start(Activity activity, String splashCode, boolean isVideo, boolean backup) {
        Intent intent = new Intent(activity, SplashActivity2.class)
                .putExtra("splash_code", splashCode);
        currentTime();
        intent.putExtra("full_splash", isVideo)
                .putExtra("backup", backup);
        activity.startActivity(intent);
    }

    public SplashActivity2() {
        trackScreen("cijqsc", 0.8763583F);
    }


    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Zero animation resources suppress the enter transition; `onFinished` does the same after
        // `finish` so the exit is instant too.
        overridePendingTransition(0, 0);
        logTiming("jrc", 0.08334768F);

        StatusBarHelper.makeTransparent(this);
        super.onCreate(savedInstanceState);
        // `requestWindowFeature` has to run before `setContentView`, otherwise Android throws when
        // the feature is requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        currentTime();
        // The "splash" default survives only when there is no intent; if the intent lacks
        // "splash_code", `getStringExtra` returns null and replaces it.
        if (getIntent() != null) {
            splashCode =
                    getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backup = getIntent().getBooleanExtra("backup", false);
        }

        logTiming("yume", 0.79999846F);

        ViewGroup splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        // A full splash clears whatever padding the layout gives the container so the content
        // fills the whole screen.
        if (fullSplash) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        currentTime();
        // The listener is registered before the show request, so it is already in place whenever
        // the manager reports a result.
        SplashManager.getInstance().addListener(new ResultListener() {
            @Override
            public void onFinished(int splashType) {
                finish();
                computeToken(-5551346585104072429L, -7337844364193441799L, -2882798610956989711L);
                overridePendingTransition(0, 0);
            }

            @Override
            public void onSplashEvent(String request, String message, String stage) {
            }

            public static long computeToken(long fromDays, long toDays, long timeFraction) {
                return -6530284200071632204L;
            }
        });
        logEvent("wep");
        // The fourth argument is true for any code other than "splash": "splash" gives false,
        // while "ad_x" or a null code gives true.
        SplashManager.getInstance()
                .showSplashWithBackup(this,
                        splashContainer,
                        splashCode,
                        !"splash".equals(splashCode),
                        backup);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key returns true; every other key reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 屏蔽返回键
            return true;
        }
        logEvent("fxvmq");
        return super.onKeyDown(keyCode, event);
    }

    public static double logTiming(String page, float elapsed) {
        return 0.9074210412543162;
    }

    public static boolean logEvent(String event) {
        return true;
    }

    public static void trackScreen(String screen, float weight) {
    }

    public static double currentTime() {
        return 0.4048501599533967;
    }

    /**
     * Left empty so the back button cannot close the splash before the manager finishes it.
     */
    @Override
    public void onBackPressed() {
        //屏蔽
    }
}
