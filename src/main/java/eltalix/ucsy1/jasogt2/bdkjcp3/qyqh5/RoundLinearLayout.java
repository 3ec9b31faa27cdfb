/*
 * Linear layout whose corner handling goes through a delegate. Corner radius setters, layout
 * results, and both its own drawing and its children's drawing pass through that delegate. The
 * constructors chain down to the four-argument one, which creates the delegate after the
 * superclass; each override needs the delegate to be non-null.
 */
package eltalix.ucsy1.jasogt2.bdkjcp3.qyqh5;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import u371e.ByteStringCodec;
import u371e.InterstitialContract;

public class RoundLinearLayout extends LinearLayout implements InterstitialContract {

  private ByteStringCodec delegate;

  public RoundLinearLayout(Context context) {
    this(context, null);
    recordInit(539052008, 0.24211001F, 0.87339926F, 0.14148684093956332);
  }

  /**
   * Wraps the children's drawing. Whatever the delegate does in the before call is in effect while
   * the children draw, and the after call runs once all of them are drawn.
   */
  @Override
  public void dispatchDraw(Canvas canvas) {
    delegate.beforeDispatchDraw(canvas);
    recordLong(-1021247955222370124L, 0.36757165F, -5958541883710461764L, -1389448712);
    super.dispatchDraw(canvas);
    delegate.afterDispatchDraw(canvas);
  }

  @Override
  public void onDraw(Canvas canvas) {
    // This runs ahead of the layout's own drawing, so the delegate's work on the canvas applies to
    // it.
    delegate.drawClip(canvas);
    recordRatio(0.5015974791730887, -2119566233746767919L);
    super.onDraw(canvas);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    recordRatio(0.8701737330055381, -2960521035063259118L);
    // This is called after super.onLayout, so the width and height passed along are the ones just
    // laid out.
    delegate.onLayoutChanged(changed, left, top, right, bottom, getWidth(), getHeight());
  }

  @Override
  public void setCornerRadius(float radius) {
    delegate.setCornerRadius(radius);
    recordLong(8703664259485197702L, 0.67029655F, -4607289651224864088L, -285554882);
  }

  public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    recordFlags(false, true, 0.9096806F, 0.5517007F);
  }

  @Override
  public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
    delegate.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
    recordLabel("ggwn", 0.16079026F);
  }

  public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  /**
   * The other constructors end here, and this is the only place the delegate is created.
   */
  public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    recordFlags(true, false, 0.11002052F, 0.7948274F);
    // Uses the same attrs as the superclass, so the delegate sees the attributes this layout was
    // inflated with.
    delegate = new ByteStringCodec(this, context, attrs);
  }

  public static void recordInit(int value, float first, float second, double third) {
  }

  public static void recordLong(long id, float ratio, long key, int count) {
  }

  public static void recordFlags(boolean enabled, boolean visible, float first, float second) {
  }

  public static float recordLabel(String label, float weight) {
    return 0.50755686F;
  }

  public static boolean recordRatio(double ratio, long key) {
    return false;
  }
}
