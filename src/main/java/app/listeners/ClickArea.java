/*
 * Declares a getter and setter pair for an integer click-area value on the implementing object.
 */
package app.listeners;

public interface ClickArea {

    void setClickArea(int clickArea);

    int getClickArea();

}
