/*
 * Image view whose corner rounding is handled by a delegate: it passes corner radius settings,
 * layout results and the canvas to that delegate, and otherwise behaves as an AppCompatImageView.
 * All three constructors lead to the three-argument one, which creates the delegate once the
 * superclass is set up. Every override uses the delegate, so the view only works if it was built
 * through these constructors.
 */
package eltalix.ucsy1.jasogt2.bdkjcp3.qyqh5;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import org.jetbrains.annotations.NotNull;

import u371e.ByteStringCodec;
import u371e.InterstitialContract;

public class RoundImageView extends AppCompatImageView implements InterstitialContract {

    private ByteStringCodec delegate;
  public RoundImageView(@NonNull @NotNull Context context) {
        this(context, null);
        recordToggle(0.010309248307978414, false);
  }

    /**
     * The delegate gets the canvas before the superclass draws the image, so anything it sets on
     * the canvas applies to the image drawing.
     */
    @Override
    public void onDraw(Canvas canvas) {
        delegate.drawClip(canvas);
        makeTag();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        recordSetup(1924006945, 0.7503183038320774, 0.21130266957744592);
        // This runs after super.onLayout, so getWidth and getHeight already give the new size when
        // the delegate receives them.
        delegate.onLayoutChanged(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        recordToggle(0.44146345866270953, true);
    }

    public RoundImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

  @Override
  public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
      delegate.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
      makeTag();
  }

  public RoundImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
      makeTag();
      // This is created only after super returns, and it gets the same attrs the view was inflated
      // with.
      delegate = new ByteStringCodec(this, context, attrs);
  }

  public static float defaultRatio() {
      return 0.66614866F;
    }

    public static void recordSetup(int i, double d, double d1) {
  }

    public static String recordToggle(double d, boolean z) {
        return "qohpw";
  }

    public static String makeTag() {
        return "sfqdp";
  }
}
