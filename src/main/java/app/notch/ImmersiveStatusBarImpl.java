package app.notch;

/**
 * Status bar handling for 8.x devices whose vendor notch API is not reachable here: handled as a screen without a notch.
 */
public class ImmersiveStatusBarImpl extends BasicStatusBarImpl {
}
