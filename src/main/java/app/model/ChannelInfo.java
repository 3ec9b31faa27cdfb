package app.model;

/**
 * The channel read from the APK: its string (label), the package it belongs to (channel), where its
 * ID-value pair sits in the APK signing block (for the channel-free checksum), or the read error.
 */
public class ChannelInfo extends BaseState {
    public String channel;
    public String label;
    /** Start of the APK signing block (its leading size field). */
    public long dataStart;
    /** The signing block's size without the channel pair. */
    public long blockSize;
    /** Start of the channel pair inside the block. */
    public long centralDirStart;
    /** Length of the channel pair. */
    public long gap;
    /** Position of the EOCD's central-directory offset field. */
    public long eocdOffset;
    /** The central-directory offset without the channel pair. */
    public int commentLength;
    public Exception error;

    @Override
    public int getState() {
        return isReady() ? STATE_ACTIVE : STATE_NONE;
    }

    @Override
    public boolean isReady() {
        return error == null && label != null && !label.isEmpty();
    }

    @Override
    public String getLabel() {
        return label;
    }
}
