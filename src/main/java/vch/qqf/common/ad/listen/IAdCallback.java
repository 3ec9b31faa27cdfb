/*
 * Groups the two callback types that the AdConfig-based methods of QfqAdLoader take: video loads
 * use IVideoCallback and full-screen interaction ads use IInteractionAdCallback.
 */
package vch.qqf.common.ad.listen;

/** Callbacks of the AdConfig-based ad loads. */
public interface IAdCallback {

    interface IVideoCallback {
        default void onVideoShow(String adCodeId) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }

        /**
         * An implementer must write only this method; the others default to doing nothing.
         */
        void onResponse(boolean isSuccess, String adCodeId);
    }

    interface IInteractionAdCallback {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }

        void onResponse(boolean isSuccess);
    }
}
