package app.channel2;

import com.vivounion.ic.zalnovik.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

import app.model.ChannelInfo;
import zalnovik.core.ChannelConstants;
import zalnovik.core.Pair;

/**
 * Tells where an APK keeps its channel: 2 in the APK signing block (ApkChannelReader), 1 in the ZIP
 * comment (ApkChannelScanner), 0 nowhere.
 */
public class ApkChannelDetector {

    public static int detectType(File apkFile, String packageName) {
        try (RandomAccessFile raf = new RandomAccessFile(apkFile, "r")) {
            Pair<ByteBuffer, Long> eocd = ApkSignatureSchemeV2Verifier.getEocd(raf);
            if (ApkChannelReader.readChannelInfo(apkFile, ChannelConstants.channelBlockId, packageName).isReady()) {
                return 2;
            }
            return eocd.getFirst().getShort(20) != 0 ? 1 : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    /** The state when no reader applies: not ready, with the reason. */
    public static ChannelInfo readState(File apkFile, String packageName) {
        ChannelInfo info = new ChannelInfo();
        info.channel = packageName;
        info.error = new Exception("No channel in " + apkFile);
        return info;
    }
}
