package app.model;

/** Root of the app's state types (BaseState); it declares nothing itself. */
public abstract class TouchListener {
}
