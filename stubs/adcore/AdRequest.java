/** Stand-in for the vivo ads SDK (com.vivo.mobilead and the wrapper names the app uses): only the members this app calls; no network. */
package adcore;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private AdRequest() {}

    public static class AdRequestBuilder {
        public AdRequestBuilder(String positionId) {}

        public AdRequestBuilder setTimeout(int millis) { return this; }
        public AdRequestBuilder setBackUrlInfo(BackUrlInfo info) { return this; }
        public AdRequestBuilder setAdType(int type) { return this; }
        public AdRequest build() { return new AdRequest(); }
    }
}
