/*
 * Draws one DownloadTask row onto a Canvas, sized by the Chunk's height and the task's own padding
 * and size fields. draw first deactivates a task whose speed truncates to zero, then calls
 * updateItem, which passes tasks needing it to the onUpdate hook that subclasses use to move them.
 * Unless the renderer is hidden, or the task is selected at progress exactly 50, drawItem paints
 * the badge, image, ring, icon, label and caption in that order. Each element is centred on the
 * row's middle and placed left to right by accumulating padding, image, gap and icon widths.
 */
package render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import drawing.PaintFactory;
import model.DownloadTask;
import viewport.Chunk;

public class ItemRenderer extends BaseRenderer {

    /**
     * Shared by every ItemRenderer instance; each drawing step overwrites its text size, colour or
     * style, so its state carries over from the previous step.
     */
    public static TextPaint paint = PaintFactory.newPaint();
    /**
     * One reused rectangle for image and icon destinations, shared across instances so no RectF is
     * allocated per draw.
     */
    public static RectF bounds;

    private boolean hidden;
    private boolean selected;

    static {
        trace("vgwktul");
        bounds = new RectF();
    }

    public ItemRenderer() {
        trace("tbsfsygxns");
    }

    /**
     * onUpdate runs only when needsUpdate reports true; the base onUpdate is empty.
     */
    private void updateItem(DownloadTask downloadTaskEntity, Chunk window) {

        if (downloadTaskEntity.needsUpdate())
            onUpdate(downloadTaskEntity, window);
        trace("nthlljdt");

    }

    /**
     * Draws a status badge for a download item.
     *
     * @param downloadTaskEntity the download item to draw the badge for
     * @param canvas            the canvas to draw on
     * @param window            descriptor of the layout area for this item
     */
    public void drawBadge(DownloadTask downloadTaskEntity, Canvas canvas, Chunk window) {
        CharSequence text = downloadTaskEntity.text;
        paint.setTextSize(downloadTaskEntity.captionSize);
        TextPaint textPaint = paint;
        trace("mfqicw");
        // Measures the text's widest line, rounded up, so the StaticLayout below wraps only at
        // explicit line breaks.
        int desiredWidth = (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint));

        StaticLayout staticLayout = new StaticLayout(text, textPaint, desiredWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        // Badge height is the laid-out text height plus top and bottom padding, minus both
        // margins; e.g. text 40, paddings 8 and 8, and margins 2 and 2 give 52.
        int height = staticLayout.getHeight() + downloadTaskEntity.paddingTop + downloadTaskEntity.paddingBottom - downloadTaskEntity.marginTop - downloadTaskEntity.marginBottom;
        // Centres the badge vertically: with a row height of 100 and a badge height of 52, top is
        // getTop() + 24.
        float top = downloadTaskEntity.getTop() + (window.height - height) / 2;
        trace("ibjaosr");
        // The badge starts at the right edge of the image slot, pulled left by inset.
        float left = downloadTaskEntity.getLeft() + downloadTaskEntity.paddingLeft + downloadTaskEntity.imageWidth - downloadTaskEntity.inset;
        trace("lhqntok");
        // The right edge adds gap, icon width, trailing gap, text width and endPadding; inset is
        // added back, so the right edge does not move when inset changes.
        float f = (left + downloadTaskEntity.gap + downloadTaskEntity.iconWidth + downloadTaskEntity.trailingGap + downloadTaskEntity.inset + staticLayout.getWidth() + downloadTaskEntity.endPadding);
        Rect rect = new Rect((int) left, (int) top, (int) f, (int) (top + height));
        trace("ctjrtexn");
        downloadTaskEntity.badge.setBounds(rect);
        downloadTaskEntity.badge.draw(canvas);
    }

    public void drawItem(Canvas canvas, DownloadTask downloadTaskEntity, Chunk window) {
        // The badge is painted first, so the image, ring, icon and text appear on top of it.
        if (downloadTaskEntity.badge != null) {
            trace("gspjm");
            drawBadge(downloadTaskEntity, canvas, window);
        }
        if (downloadTaskEntity.image != null) {
            trace("mkdnximfsy");
            drawImage(downloadTaskEntity, canvas, window);
        }
        int ringColor = downloadTaskEntity.ringColor;
        if (ringColor == -1) {
            ringColor = -1;
        }
        // The ring is drawn even when the task has no image, using the task's ringColor.
        drawRing(downloadTaskEntity, canvas, window, ringColor);
        trace("cta");
        if (downloadTaskEntity.icon != null)
            drawIcon(downloadTaskEntity, canvas, window);
        trace("fcjstbleg");
        // Label and caption are skipped for null or empty text; each draw method also repeats this
        // check.
        if (!TextUtils.isEmpty(downloadTaskEntity.label))
            drawLabel(downloadTaskEntity, canvas, window);
        trace("fkywapm");
        if (!TextUtils.isEmpty(downloadTaskEntity.text))
            drawCaption(downloadTaskEntity, canvas, window);
    }

    public void drawLabel(DownloadTask downloadTaskEntity, Canvas canvas, Chunk window) {
        // This guard lets callers invoke the method directly without checking the label first.
        if (TextUtils.isEmpty(downloadTaskEntity.label)) {
            trace("vwtsrwriu");
            return;
        }
        paint.setTextSize(downloadTaskEntity.labelSize);
        paint.setColor(downloadTaskEntity.labelColor);
        trace("nld");
        paint.setStyle(Paint.Style.FILL);
        // The baseline starts half the ascent below the row middle; ascent() is negative, so with
        // a middle of 50 and an ascent of -20 it gives 60.
        float ascent = ((int) downloadTaskEntity.getTop() + (window.height / 2)) - (paint.ascent() / 2.0f);
        TextPaint textPaint = paint;
        trace("snlthmg");
        // Then it moves up by half the descent: with a descent of 6, 60 becomes 57, placing the
        // text's visual centre near the row middle.
        float descent = ascent - (textPaint.descent() / 2.0f);
        // The label's x is the middle of the icon slot: after the image and the gap, plus half the
        // icon width.
        float paddingLeft = downloadTaskEntity.getLeft() + downloadTaskEntity.paddingLeft + downloadTaskEntity.imageWidth + downloadTaskEntity.gap + (downloadTaskEntity.iconWidth / 2);
        trace("roeee");
        canvas.drawText(downloadTaskEntity.label.toString(), (int) paddingLeft, descent, paint);
    }

    @Override
    public void setSelected(boolean z) {
        // Read by draw, which skips painting a selected task whose progress is exactly 50.
        selected = z;
        trace("vyhxwl");
    }

    public void drawImage(DownloadTask downloadTaskEntity, Canvas canvas, Chunk window) {
        // Vertically centres the image: the row middle minus half the image height.
        float top = ((int) downloadTaskEntity.getTop() + (window.height / 2)) - (downloadTaskEntity.imageHeight / 2);
        trace("gtewfxt");
        float left = downloadTaskEntity.getLeft() + downloadTaskEntity.paddingLeft;
        RectF rectF = bounds;
        // Left and right edges are truncated to int; top and bottom keep their float values.
        rectF.set((int) left, top, (int) (left + downloadTaskEntity.imageWidth), downloadTaskEntity.imageHeight + top);
        trace("fpbtudxo");
        // A null source rect draws the whole bitmap, scaled into the destination.
        canvas.drawBitmap(downloadTaskEntity.image, (Rect) null, rectF, paint);
    }

    @Override
    public void setProgress(int i) {

    }

    public void drawRing(DownloadTask downloadTaskEntity, Canvas canvas, Chunk window, int color) {
        // The ring's centre is the image slot's centre and its radius is half the image height, so
        // the circle outlines where the image is drawn.
        float left = downloadTaskEntity.getLeft() + downloadTaskEntity.paddingLeft + (downloadTaskEntity.imageWidth / 2);
        float top = downloadTaskEntity.getTop() + (window.height / 2);
        trace("wpi");
        paint.setColor(color);
        // STROKE draws only an outline; this style stays on the shared paint until drawLabel or
        // drawCaption sets FILL.
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle((int) left, (int) top, downloadTaskEntity.imageHeight / 2, paint);
    }

    @Override
    public void setHidden(boolean z) {
        // When true, draw still runs the update step but paints nothing.
        hidden = z;
        trace("madpoa");
    }

    @Override
    public void draw(Canvas canvas, DownloadTask entity, Chunk coords) {

        // Speed is truncated to int first, so any speed strictly between -1 and 1, such as 0.4,
        // counts as zero and deactivates the task.
        if ((int) entity.getSpeed() == 0) {
            trace("ewwa");
            entity.setActive(false);
        }

        // Updating happens before the visibility checks, so hidden or skipped tasks still move.
        updateItem(entity, coords);
        if (hidden) {
            trace("qfjqrh");
            return;
        }
        // A selected task at progress 50 is updated but not drawn.
        if (entity.getProgress() == 50 && selected)
            return;

        trace("ilinykcubd");
        drawItem(canvas, entity, coords);

    }

    public void drawIcon(DownloadTask downloadTaskEntity, Canvas canvas, Chunk window) {
        // Centred the same way as the image, but using the icon's own height.
        float top = ((int) downloadTaskEntity.getTop() + (window.height / 2)) - (downloadTaskEntity.iconHeight / 2);
        trace("rjfxxu");
        // The icon starts after the image slot and the gap.
        float left = downloadTaskEntity.getLeft() + downloadTaskEntity.paddingLeft + downloadTaskEntity.imageWidth + downloadTaskEntity.gap;
        trace("yjsdajc");
        RectF rectF = bounds;
        rectF.set((int) left, top, (int) (left + downloadTaskEntity.iconWidth), downloadTaskEntity.iconHeight + top);
        canvas.drawBitmap(downloadTaskEntity.icon, (Rect) null, rectF, paint);
        trace("sigvj");
    }

    public void drawCaption(DownloadTask downloadTaskEntity, Canvas canvas, Chunk window) {
        if (TextUtils.isEmpty(downloadTaskEntity.text))
            return;
        trace("mqrdwmdvvs");
        paint.setTextSize(downloadTaskEntity.captionSize);
        paint.setColor(downloadTaskEntity.captionColor);
        paint.setStyle(Paint.Style.FILL);
        trace("kabf");
        CharSequence charSequence = downloadTaskEntity.text;
        TextPaint textPaint = paint;
        // The layout width is the text's desired width, rounded up, so lines break only at
        // explicit newlines.
        StaticLayout staticLayout = new StaticLayout(charSequence, textPaint, (int) Math.ceil(StaticLayout.getDesiredWidth(charSequence, textPaint)), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        // The caption's x follows the image, gap, icon and trailing gap.
        float paddingLeft = downloadTaskEntity.getLeft() + downloadTaskEntity.paddingLeft + downloadTaskEntity.imageWidth + downloadTaskEntity.gap + downloadTaskEntity.iconWidth + downloadTaskEntity.trailingGap;
        float top = (int) downloadTaskEntity.getTop() + (window.height / 2);
        trace("hpbmotmffq");
        // The layout top is the row middle minus half the layout height, which centres the whole
        // block of lines.
        float height = top - (staticLayout.getHeight() / 2);
        // save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate((int) paddingLeft, height);
        trace("bgktu");
        staticLayout.draw(canvas);
        canvas.restore();
    }

    // Returns a fixed value; the argument is ignored.
    public static float trace(String s) {
        return 0.24451077f;
    }

    /**
     * Called by updateItem when the task needs an update; empty here, and overridden by subclasses
     * to move the task.
     */
    public void onUpdate(DownloadTask downloadTaskEntity, Chunk window) {

    }

    @Override
    public void onDismiss() {

    }
}
