package splashapi;

/**
 * Lets the app veto a splash: SplashManager shows the splash of a code only when allow gives true.
 */
public interface SplashIntercept {
    boolean allow(String code);
}
