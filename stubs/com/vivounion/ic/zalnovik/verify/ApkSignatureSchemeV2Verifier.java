package com.vivounion.ic.zalnovik.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import app.model.ChannelInfo;
import zalnovik.core.Pair;

/**
 * Stand-in for the vivo union SDK's APK signing-block reader (not served by any registry). Finds the
 * ZIP end-of-central-directory record, the APK signing block before the central directory, and the
 * ID-value pair holding the channel. Only the members the app calls.
 */
public class ApkSignatureSchemeV2Verifier {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The EOCD record (little-endian) and its offset in the file. */
    public static Pair<ByteBuffer, Long> getEocd(RandomAccessFile raf) throws IOException, SignatureNotFoundException {
        long length = raf.length();
        if (length < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("APK too small for ZIP End of Central Directory (EOCD) record");
        }
        int maxCommentLength = (int) Math.min(0xffff, length - EOCD_MIN_SIZE);
        byte[] tail = new byte[EOCD_MIN_SIZE + maxCommentLength];
        raf.seek(length - tail.length);
        raf.readFully(tail);
        ByteBuffer buffer = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
        for (int commentLength = 0; commentLength <= maxCommentLength; commentLength++) {
            int position = tail.length - EOCD_MIN_SIZE - commentLength;
            if (buffer.getInt(position) == EOCD_SIGNATURE && (buffer.getShort(position + 20) & 0xffff) == commentLength) {
                ByteBuffer eocd = ByteBuffer.wrap(tail, position, EOCD_MIN_SIZE + commentLength).slice().order(ByteOrder.LITTLE_ENDIAN);
                return Pair.of(eocd, length - tail.length + position);
            }
        }
        throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
    }

    /** The central directory's offset, where the signing block ends. */
    public static long ᓥ(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long centralDirOffset = eocd.getInt(16) & 0xffffffffL;
        if (centralDirOffset > eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory offset out of range: " + centralDirOffset);
        }
        return centralDirOffset;
    }

    /** Reads the ID-value pair {@code id} of the signing block that ends at {@code centralDirOffset}. */
    public static ChannelInfo ᚓ(RandomAccessFile raf, long centralDirOffset, int id) throws IOException, SignatureNotFoundException {
        if (centralDirOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        raf.seek(centralDirOffset - 24);
        raf.readFully(footer.array());
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long blockSize = footer.getLong(0);
        long blockStart = centralDirOffset - blockSize - 8;
        if (blockSize < 24 || blockStart < 0) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
        }
        long position = blockStart + 8;
        long pairsEnd = centralDirOffset - 24;
        ByteBuffer header = ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN);
        while (position + 12 <= pairsEnd) {
            raf.seek(position);
            raf.readFully(header.array());
            long pairLength = header.getLong(0);
            if (pairLength < 4 || position + 8 + pairLength > pairsEnd) {
                throw new SignatureNotFoundException("APK Signing Block pair length out of range: " + pairLength);
            }
            if (header.getInt(8) == id) {
                byte[] value = new byte[(int) (pairLength - 4)];
                raf.readFully(value);
                ChannelInfo info = new ChannelInfo();
                info.label = new String(value, StandardCharsets.UTF_8);
                info.dataStart = blockStart;
                info.centralDirStart = position;
                info.gap = 8 + pairLength;
                info.blockSize = blockSize - info.gap;
                info.commentLength = (int) (centralDirOffset - info.gap);
                return info;
            }
            position += 8 + pairLength;
        }
        throw new SignatureNotFoundException("No ID-value pair " + id + " in APK Signing Block");
    }
}
