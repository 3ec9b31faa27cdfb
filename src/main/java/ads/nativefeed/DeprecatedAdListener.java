package ads.nativefeed;

/**
 * @Deprecated 不推荐
 */
@Deprecated
public interface DeprecatedAdListener extends AdListenerBase {
}
