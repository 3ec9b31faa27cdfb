/*
 * Callbacks a rounded-corner helper receives: layout bounds and radius.
 */
package app.view;

public interface CornerLayout {
    void onLayout(boolean changed, int l, int t, int r, int b);
    void setCornerRadius(float f);
}
