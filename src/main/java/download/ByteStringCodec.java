package download;

/**
 * An app the server asks the user to install (BaseHomeActivity's pending install list): its name,
 * the downloaded APK file and its package.
 */
public class ByteStringCodec {
    public String name;
    public String fileAddress;
    public String packageName;
}
