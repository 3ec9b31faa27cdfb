package app.notch;

/**
 * Status bar handling for 8.x OPPO devices; the vendor's notch API is not reachable here: handled as a screen without a notch.
 */
public class OppoStatusBarImpl extends BasicStatusBarImpl {
}
