/*
 * Shows a fixed-size 246x67 dp banner with rows of digit images over a rounded background, plus a
 * prohibit icon and a tip text drawn over them. The constructor loads the ten digit images and
 * builds four bitmap lists: two shuffled lists of all digits, one holding the digits from
 * ActionHandler.getDigits() in order, and a shuffled copy of that one. onDraw lays the lists out
 * left to right, moving down for the second and third lists, clips each row at the right edge,
 * then draws the icon and a wrapped text block centred vertically.
 */
package com.app.sdk.ui.widget;

import com.diandian.red.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.AdSdkManager;

import app.util3.ActionHandler;
import display.DisplayUtils;

import app.crypto.StringDecryptor;

import app.sdk.ads.core.bean.AdConfig2;

/**
 * 绘制数字图片行、禁止图标和提示文字的控件
 */
public class CaptchaView extends View {

    /**
     * Lists drawn as rows by onDraw, always four, filled once in the constructor and never changed
     * afterwards.
     */
    private final List<List<Bitmap>> bitmapGroups = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect drawRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    /**
     * Background corner radius, 50 dp, more than half the 67 dp measured height.
     */
    private final int cornerRadius;
    private int maxBitmapWidth;
    /**
     * Tallest digit image, used to space the rows vertically.
     */
    private int maxBitmapHeight;
    /**
     * Stays null when the prohibit resource is not a BitmapDrawable, in which case onDraw skips
     * the icon.
     */
    private Bitmap prohibitBitmap;

    public CaptchaView(Context context) {
        this(context, null);
        decoyString("", 503877962276482761L, 0.047593512458123266);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decoyInt(-680290526, 6388404927569983783L, "", 0.51422415779114);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decoyInt(-1929002575, 2473706348735884781L, "", 0.2920331354489988);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decoyString("", -1725587212475646122L, 0.4811025674806356);
        decoyInt(-2088021177, -5139279459324787343L, "", 0.8562907144988104);
        // Resources are resolved once here, so density and text size changes after construction
        // are not picked up.
        cornerRadius = DisplayUtils.dpToPx(context, 50.0F);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17.0F, getResources().getDisplayMetrics());
        // Only BitmapDrawable resources are used, since their bitmaps are drawn directly.
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        decoyString("", 6394815582442696123L, 0.35744014446135763);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        decoyString("", -5263907840738800487L, 0.8270055278127656);
        decoyInt(-300017727, 4423293334133904323L, "", 0.24928275872298755);
        decoyString("", -544461382529911919L, 0.02990350133538089);
        // Index i holds the image for digit i, which the digit lookup further down depends on.
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        List<Bitmap> list = new ArrayList<>();
        decoyInt(-859001223, 2737028378819046459L, "", 0.1808558235533383);
        // Digits whose drawable is not a BitmapDrawable are left out of the list and of the size
        // maxima.
        for (int i = 0; i < 10; i++) {
            if (drawables[i] instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawables[i]).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                decoyInt(1743208149, -1899223767651376806L, "", 0.6422646434613858);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                list.add(bitmap);
            }
        }
        // Each addAll doubles the list, so ten images become 20 and then 40 entries before
        // shuffling.
        list.addAll(list);
        list.addAll(list);
        decoyString("", 7751274736263194801L, 0.6927322871459173);
        Collections.shuffle(list);
        bitmapGroups.add(list);
        // A copy, so shuffling it leaves the first list's order intact.
        List<Bitmap> group2 = new ArrayList<>(list);
        decoyString("", 7979763090920205809L, 0.08053408094313619);
        Collections.shuffle(group2);
        bitmapGroups.add(group2);
        String num = ActionHandler.getDigits();
        decoyInt(-509230550, -6126981859557652015L, "", 0.6923862133501849);
        // 没有数字时第三组沿用第二组
        List<Bitmap> group3 = group2;
        // Builds the third list in the order of the digit string, e.g. "307" gives the images for
        // 3, 0 and 7.
        if (!TextUtils.isEmpty(num)) {
            group3 = new ArrayList<>();
            for (int i = 0; i < num.length(); i++) {
                try {
                    char number = num.charAt(i);
                    decoyString("", 2103543219553198766L, 0.7017339388821117);
                    // A non-digit character makes parseInt throw and is skipped by the catch, so
                    // "3a7" yields only 3 and 7.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(number))];
                    if (drawable instanceof BitmapDrawable) {
                        group3.add(((BitmapDrawable) drawable).getBitmap());
                    }
                    decoyString("", 2113118500848513196L, 0.9179938094436743);
                } catch (Exception e) {
                    // 跳过非数字字符
                }
            }
        }
        // When there are no digits this adds group2 itself, not a copy, so the second and third
        // lists share an instance.
        bitmapGroups.add(group3);
        // Copied before shuffling so the third list keeps the digit order.
        List<Bitmap> group4 = new ArrayList<>(group3);
        Collections.shuffle(group4);
        bitmapGroups.add(group4);
        textPaint.setColor(0xFFFFFFFF);
        decoyString("", 4515695647990748339L, 0.20769487599762249);
        // Text size is 17 sp, converted to pixels in the constructor.
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        decoyString("", 5264993069168079683L, 0.013952017335445599);
        // Replaces whatever super measured, so the view is always 246x67 dp whatever the parent's
        // constraints.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246.0F), DisplayUtils.dpToPx(getContext(), 67.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        decoyInt(1589741503, -3956418407707101570L, "", 0.3868558894719124);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})));

        // Background fill across the whole view using the first decrypted colour.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        decoyInt(527407095, 6597803608810948201L, "", 0.2619070735548388);

        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})));
        // Left margin of each row; the second list uses a fixed 10 px instead.
        int horizontalSpacing = DisplayUtils.dpToPx(getContext(), 25.0F);
        int rowOffsetX = 0;
        int currentY = 0;

        for (int i = 0; i < bitmapGroups.size(); i++) {
            decoyString("", -8960070029228280852L, 0.046829298767022576);
            List<Bitmap> list = bitmapGroups.get(i);
            int curSpacing;
            // The first and fourth lists stay on the current row; the second and third each move
            // down one step. With height 200 px and maxBitmapHeight 40 px a step is (200 - 120) /
            // 2 + 40 = 80, so rows start at y 0, 80 and 160.
            if (i != 1 && i != 2) {
                curSpacing = horizontalSpacing;
            } else {
                // 第二、三组换到下一行绘制
                currentY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                decoyInt(-586741595, 2423043690257342770L, "", 0.5150918138230889);
                if (i == 1) {
                    curSpacing = 10;
                } else {
                    curSpacing = horizontalSpacing;
                }
                rowOffsetX = 0;
            }
            // rowOffsetX is reset for the second and third lists, but the fourth starts after the
            // end of the third list's row plus its margin.
            int currentX = curSpacing + rowOffsetX;

            decoyInt(593645470, -7347574517268648751L, "", 0.7414947325670248);
            for (Bitmap bitmap : list) {
                // Stops a row once the next image would start past width minus twice the margin;
                // the last image drawn may still extend past that point.
                if (currentX > getWidth() - curSpacing * 2) {
                    break;
                }

                drawRect.set(currentX, currentY, currentX + bitmap.getWidth(), currentY + bitmap.getHeight());
                decoyString("", 5866150927098238174L, 0.9008607751334966);
                canvas.drawBitmap(bitmap, null, drawRect, null);
                currentX += bitmap.getWidth();
            }
            // Accumulates the row's end position so the next list, when it stays on the same row,
            // continues after it.
            rowOffsetX += currentX;
        }

        int padding = 30;
        int textStartX = (getWidth() - textBounds.width()) / 2;
        decoyInt(165622614, 850592322420600242L, "", 0.1861175903707064);
        int textEndX = getWidth();
        // The icon sits 30 px from the left, centred vertically, and the text then starts 20 px
        // after it, with its wrap width reduced by the icon width plus 100 px.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, padding, (getHeight() - prohibitBitmap.getHeight()) / 2.0f, null);
            textStartX = prohibitBitmap.getWidth() + padding + 20;
            decoyInt(1790855371, 7820835014973004060L, "", 0.4333362536185351);
            textEndX -= prohibitBitmap.getWidth() + 100;
        }
        // save and restore keep the text translation from leaking into later drawing on this
        // canvas.
        canvas.save();
        decoyString("", -8301892028224817752L, 0.1462798114223517);
        // The tip text comes from the ad configuration when one is loaded.
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        String text = null;
        if (adConfigModel != null) {
            text = adConfigModel.getTemplate().getRewardVideoTips();
        }
        decoyString("", -194460844724842191L, 0.23077192095814203);
        // An empty or missing configured tip falls back to a decrypted built-in string.
        if (TextUtils.isEmpty(text)) text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // textEndX is the wrap width, so the text wraps into several lines when longer than that.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, textEndX).build();
        decoyString("", -8099468038746396071L, 0.5909424044835639);
        // Moves the origin so the whole wrapped block is centred vertically at textStartX.
        canvas.translate(textStartX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        decoyString("", 5249524994583939719L, 0.47088592932245477);
    }

    public static String decoyString(String input, long seed, double threshold) {
        return "";
    }
    public static int decoyInt(int input, long seed, String salt, double threshold) {
        return -661239200;
    }

}
