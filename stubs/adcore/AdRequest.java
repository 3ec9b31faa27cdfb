/** Stand-in for the vivo ads SDK (com.vivo.mobilead and the wrapper names the app uses): only the members this app calls; no network. */
package adcore;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String positionId;
    private final int timeout;

    private AdRequest(AdRequestBuilder b) { positionId = b.positionId; timeout = b.timeout; }

    public String getPositionId() { return positionId; }

    public static class AdRequestBuilder {
        private final String positionId;
        private int timeout = 5000;

        public AdRequestBuilder(String positionId) { this.positionId = positionId; }

        public AdRequestBuilder setTimeout(int millis) { timeout = millis; return this; }
        public AdRequestBuilder setBackUrlInfo(BackUrlInfo info) { return this; }
        public AdRequestBuilder setAdType(int type) { return this; }
        public AdRequest build() { return new AdRequest(this); }
    }
}
