package app.util;

/** Common base of the static helper classes. */
public class BaseUtil {
}
