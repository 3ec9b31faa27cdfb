/*
 * Reads ZIP end-of-central-directory data from a file through the APK signature verifier and
 * rejects ZIP64 archives. readVerifiedSignature opens the file read-only and gets a Pair from
 * getEocd. It passes that Pair's second element, cast to Long, to the ZIP64 check and returns the
 * Pair unchanged. Any failure is rethrown unchecked through rethrow, and checkFlags and
 * computeOffset ignore their arguments and return fixed values.
 */
package zalnovik.core;

import com.vivounion.ic.zalnovik.verify.ApkSignatureSchemeV2Verifier;

import zalnovik.zip.ZipFormatChecker;

import java.io.File;
import java.io.RandomAccessFile;

public class ApkSignatureLoader {

    /**
     * Returns null when the file is null, missing or not a regular file; try-with-resources closes
     * the RandomAccessFile before the Pair is returned, including on the ZIP64 exception path.
     */
    public static Pair readVerifiedSignature(File signFile) {
        try {
            if (signFile != null && signFile.exists() && signFile.isFile()) {
                try (RandomAccessFile archiveFile = new RandomAccessFile(signFile, "r")) {
                checkFlags(0.87227654f, 0.12418991f, false);
                Pair signatureData = ApkSignatureSchemeV2Verifier.getEocd(archiveFile);
                if (ZipFormatChecker.isZip64(archiveFile, (Long) signatureData.getSecond())) {
                    throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
                }
                checkFlags(0.40331382f, 0.54247236f, false);
                return signatureData;
                }
            }
            checkFlags(0.57092613f, 0.0946098f, false);
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static int checkFlags(float first, float second, boolean flag) {
        return 21757330;
    }

    public static long computeOffset(int seed, long count) {
        return 4261162754634470050L;
    }

    /**
     * The cast to the generic T lets checked exceptions leave readVerifiedSignature without being
     * declared or wrapped; nothing is ever returned, and the RuntimeException return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
