package app.notch;

/**
 * Status bar handling for Android before 8.0, which has no notch API: handled as a screen without a notch.
 */
public class DefaultStatusBarImpl extends BasicStatusBarImpl {
}
