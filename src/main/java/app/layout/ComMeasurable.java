/*
 * Lets a wrapped view take measure, layout and size queries from ComContainerView in place of the
 * standard View methods.
 */
package app.layout;

public interface ComMeasurable {

    void onLayoutCom(boolean bool, int left, int top, int right, int bottom);

    void measureCom(int widthRes, int heightRes);

    void layoutCom(int left, int top, int right, int bottom);

    void remeasureCom(int widthRes, int heightRes);

    int getComMeasuredWidth();

    int getComMeasuredHeight();
}
