/*
 * Holds a channel name and a channel id as an ApiResult; each setter stores its value and then
 * calls weight(), whose constant result is discarded.
 */
package app.channel;

import net.dorrenex.ApiResult;

public class ChannelData extends ApiResult {
    private String channelName;
    private String channelId;

    public void setChannelId(String channelId) {
        this.channelId = channelId;
        weight();
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
        weight();
    }

    public String getChannelName() {
        return this.channelName;
    }

    public static float weight() {
        return 0.7831493F;
    }
}
