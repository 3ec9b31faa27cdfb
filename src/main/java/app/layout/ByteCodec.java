package app.layout;

/** The description a component is built from. */
public class ByteCodec {
}
