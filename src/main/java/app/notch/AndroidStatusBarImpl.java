package app.notch;

/**
 * Status bar handling for 8.x devices that report a notch by system property; the property's layout is vendor data not reachable here: handled as a screen without a notch.
 */
public class AndroidStatusBarImpl extends BasicStatusBarImpl {
}
