package zalnovik.zip;

import java.io.IOException;
import java.io.RandomAccessFile;

/** Tells a ZIP64 archive by the ZIP64 EOCD locator right before the EOCD record. */
public class ZipFormatChecker {
    private static final int ZIP64_LOCATOR_SIGNATURE = 0x07064b50;
    private static final int ZIP64_LOCATOR_SIZE = 20;

    public static boolean isZip64(RandomAccessFile raf, long eocdOffset) throws IOException {
        long locatorPosition = eocdOffset - ZIP64_LOCATOR_SIZE;
        if (locatorPosition < 0) {
            return false;
        }
        raf.seek(locatorPosition);
        return Integer.reverseBytes(raf.readInt()) == ZIP64_LOCATOR_SIGNATURE;
    }
}
