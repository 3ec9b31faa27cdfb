/*
 * Extends BaseAdCallback with a single extra event, onVideoShow, which receives a string argument
 * named videoUrl.
 */
package ads.nativefeed;

public interface VideoShowCallback extends BaseAdCallback {

    void onVideoShow(String videoUrl);
}
