/*
 * Displays the text passed in the "data" extra and spins a background image through one full turn
 * over two seconds. The screen closes itself when that turn ends. onCreate sets up the text and
 * the rotation, the animation listener ends the screen, and onDestroy stops the rotation if the
 * screen goes away first.
 */
package app.client.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.StatusBarHelper;

import app.reward.core.R;

public class RewardVideoActivity extends AppCompatActivity {

    /**
     * Kept as a field so that onDestroy can cancel the same animation instance that onCreate
     * started.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        scale(0.7877353F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        scale(0.9547615F);
        // With no intent, the layout's own text stays. A missing "data" extra yields null, which
        // the TextView shows as empty.
        if (intent != null) {
            String content = intent.getStringExtra("data");
            TextView contentView = findViewById(R.id.tv_content);
            contentView.setText(content);
        }
        scale(0.28779107F);
        // Pivots at 0.5 of the view's own width and height, so the image spins about its centre
        // from 0 to 360 degrees.
        spinAnimation = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        spinAnimation.setDuration(2000L);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // No repeat count is set, so the animation ends after one two-second turn, and
                // that ending is what closes the screen.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static double blend(String text, int first, int second, double weight) {
                return 0.6850121463796094;
            }

            public static long seed(float first, long start, long end, float second) {
                return -8004061281120831489L;
            }

            public static float scale(boolean flag) {
                return 0.8674882F;
            }

            public static void note(double value, int first, float factor, int second) {
            }

            public static float ratio(double first, boolean flag, int code, double second) {
                return 0.372199F;
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        label(0.22478795F, false, "nnvjm", "qfum");
    }

    @Override
    public void onDestroy() {
        // Stops the rotation when the screen is destroyed before the turn completes.
        if (spinAnimation != null) {
            label(0.6500006F, false, "xvmukrsbrx", "pqliyi");
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static boolean compare(float first, float second) {
        return false;
    }

    public static String label(float value, boolean flag, String first, String second) {
        return "xpimstnt";
    }

    public static float scale(float value) {
        return 0.41620415F;
    }

    public static long seed(double value) {
        return -2655593813274225610L;
    }
}
