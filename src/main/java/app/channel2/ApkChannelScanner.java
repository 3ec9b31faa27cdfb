/*
 * Builds a ChannelInfo whose channel is the package name and whose label is the APK's ZIP comment,
 * read from the end-of-central-directory record that the signature verifier locates.
 */
package app.channel2;

import com.vivounion.ic.zalnovik.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import app.model.ChannelInfo;

/** Reads a channel written as the APK's ZIP comment. */
public class ApkChannelScanner {
    public static ChannelInfo scan(File apkFile, String packageName) {
        ChannelInfo info = new ChannelInfo();
        info.channel = packageName;
        try (RandomAccessFile raf = new RandomAccessFile(apkFile, "r")) {
            ByteBuffer eocd = ApkSignatureSchemeV2Verifier.getEocd(raf).getFirst();
            // The comment length is the 16-bit field at offset 20. The mask reads it as unsigned,
            // so a stored 0x9000 gives 36864 bytes instead of a negative size.
            byte[] comment = new byte[eocd.getShort(20) & 0xffff];
            eocd.position(22);
            eocd.get(comment);
            info.label = new String(comment, StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            // On any failure the label stays unset and the error is kept.
            info.error = e;
        }
        return info;
    }
}
