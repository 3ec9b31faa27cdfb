/*
 * Reads a channel record from an APK's signing block and derives a 32-bit checksum of the APK in
 * which some fixed fields are replaced by values from that record. readChannelInfo locates the
 * end-of-central-directory (EOCD) record and rejects ZIP64 archives. It then parses the
 * signing-block entry with the given id into a ChannelInfo, whose offsets getChannelFileMd5 uses.
 * getChannelFileMd5 streams the file through MD5 in ranges via digestRange and folds part of the
 * digest into a long.
 */
package app.channel2;

import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.zalnovik.verify.ApkSignatureSchemeV2Verifier;

import app.model.BaseState;
import app.model.ChannelInfo;
import zalnovik.zip.ZipFormatChecker;
import zalnovik.core.ChannelConstants;
import zalnovik.core.Pair;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public class ApkChannelReader {

    /**
     * Read channel signature content.
     * @param file apk file
     * @param channel channel id
     * @return channel content
     */
    @SuppressWarnings("unused")
    public static ChannelInfo getChannelInfo(File file, String channel) {
        return readChannelInfo(file, ChannelConstants.channelBlockId, channel);
    }

    /**
     * Compute an MD5-based checksum of the apk file using the block layout in the channel info.
     * @param file apk file
     * @param state channel info
     * @return checksum, or null on failure
     */
    @SuppressWarnings("unused")
    public static Long getChannelFileMd5(File file, BaseState state) {
        RandomAccessFile raf = null;
        // Only a ChannelInfo, such as one returned by readChannelInfo, is accepted; any other
        // BaseState, or null, yields null before the file is opened.
        if (!(state instanceof ChannelInfo)) {
            return null;
        }
        ChannelInfo info = (ChannelInfo) state;
        // Requires a regular file and an info whose isReady is true, because the offsets below are
        // taken straight from info and used as seek positions.
        boolean canCheck = file.isFile() && info.isReady();
        if (!canCheck) {
            l.ኌ("ZalnoVik", "getChannelFileMD5Hash err");
            stubLongAlt(0.49865644612063975, "sihkamqn", 3076865999330424241L);
            return null;
        }

        Exception error = null;
        MessageDigest digest = null;

        try {
            digest = MessageDigest.getInstance("MD5");
            checkFlag(0.8968517924858861);

            raf = new RandomAccessFile(file, "r");
            l.ᓥ("ZalnoVik", "info is :" + info.label + ",raf :" + raf.length());
            // Digest order matters: file bytes [0, dataStart), then the 8-byte blockSize in place
            // of the 8 file bytes at dataStart, then the file up to centralDirStart, then the same
            // 8 bytes again in place of gap + 8 file bytes, then the file up to eocdOffset, then
            // the 4-byte commentLength in place of the 4 file bytes there, then the rest of the
            // file.
            digestRange(raf, 0, info.dataStart, digest);
            checkFlag(0.5392594005687552);

            // Little-endian, as ZIP fields are stored; for blockSize 4096 the bytes fed are 00 10
            // 00 00 00 00 00 00.
            ByteBuffer eocdSizeHeader = ByteBuffer.allocate(8);
            eocdSizeHeader.order(ByteOrder.LITTLE_ENDIAN);
            eocdSizeHeader.putLong(info.blockSize);
            byte[] size = eocdSizeHeader.array();
            digest.update(size, 0, size.length);
            stubInt("joy", 0.11653947458501712, "rvfkklq", "yctmtea");

            digestRange(raf, info.dataStart + 8, info.centralDirStart, digest);

            digest.update(eocdSizeHeader.array(), 0, eocdSizeHeader.array().length);
            checkFlag(0.013972667004893968);

            digestRange(raf, info.centralDirStart + info.gap + 8, info.eocdOffset, digest);
            ByteBuffer commentLenBuf = ByteBuffer.allocate(4);
            commentLenBuf.order(ByteOrder.LITTLE_ENDIAN);
            stubLongAlt(0.9541005000217901, "fjdompcp", 8012378458935125353L);
            commentLenBuf.putInt(info.commentLength);
            digest.update(commentLenBuf.array(), 0, commentLenBuf.array().length);
            // eocdOffset points at the EOCD's central-directory-offset field (set in
            // readChannelInfo), so these 4 file bytes are replaced by commentLength and the digest
            // resumes right after them.
            digestRange(raf, info.eocdOffset + 4, raf.length(), digest);
            checkFlag(0.909015784578031);

        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, such as NoSuchAlgorithmException or an IOException from a range read,
            // makes the method return null once the file is closed.
            error = e;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    stubLongFlag("hadryf", -6253478763723671051L, true);
                    e.printStackTrace();
                }
            }
        }
        if (error != null) {
            return null;
        }

        stubLongAlt(0.5793990092963608, "nbxmdkjpv", -2788534126032480765L);
        // %032x left-pads the unsigned digest to 32 hex digits; substring(8, 24) keeps the middle
        // 16, which are digest bytes 4 to 11.
        String md5 = String.format("%032x", new BigInteger(1, digest.digest())).substring(8, 24);
        checkFlag(0.34936778233568766);
        long md5_01 = 0;
        int i = 0;
        // Parses the first 8 of those digits into an unsigned 32-bit value; substring(i, i += 1)
        // takes digit i and advances i, because arguments evaluate left to right.
        while (i < 8) {
            md5_01 = (md5_01 * 16) + Integer.parseInt(md5.substring(i, i += 1), 16);
        }
        stubLongAlt(0.3291485161423554, "qpji", -8731243923431350748L);
        long md5_02 = 0;
        int i2 = 8;
        while (i2 < md5.length()) {
            md5_02 = (md5_02 * 16) + Integer.parseInt(md5.substring(i2, i2 += 1), 16);
        }
        stubInt("ivclqdueb", 0.34164044170992514, "nwis", "qlsohp");
        // Adds the two 32-bit halves and keeps the low 32 bits: for middle digits
        // 00000001ffffffff, 1 + 0xffffffff = 0x100000000, which masks to 0.
        return new Long((md5_01 + md5_02) & 4294967295L);
    }

    /**
     * On IOException or SignatureNotFoundException, including ZIP64 input, returns a fresh
     * ChannelInfo with only channel and error set. If ᚓ returns null, returns null with no error.
     * Other runtime exceptions propagate after the file is closed.
     */
    public static ChannelInfo readChannelInfo(File file, int blockId, String tag) {
        stubInt("hmsqy", 0.8097106423925513, "hcvmq", "jrpbnypu");
        ChannelInfo result = new ChannelInfo();
        result.channel = tag;

        RandomAccessFile raf = null;
        try {

            raf = new RandomAccessFile(file, "r");
            stubInt("xlwfm", 0.37336649794769095, "fwgwyjlyhr", "sere");

            // 返回EOCD 和 EOCD之前的数据信息
            Pair<ByteBuffer, Long> eocdAndOffsetInFile =
                    ApkSignatureSchemeV2Verifier.getEocd(raf);
            ByteBuffer eocd = eocdAndOffsetInFile.getFirst();
            long eocdStartPos = eocdAndOffsetInFile.getSecond();

            stubInt("rkvikygvr", 0.07734098207404394, "jnqkfpbf", "smxeasp");

            // 判断压缩包是否为ZIP64
            if (ZipFormatChecker.isZip64(raf, eocdStartPos)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }

            // 获取apk签名信息块
            long signingBlockStartPos = ApkSignatureSchemeV2Verifier.ᓥ(
                    eocd, eocdStartPos);
            stubLongAlt(0.5858478043862098, "gmm", 4100155985744741850L);

            // 读取签名块中的渠道信息
            ChannelInfo meta = ApkSignatureSchemeV2Verifier.ᚓ(raf, signingBlockStartPos, blockId);
            // Replaces the placeholder built above, so on success the returned object is the one
            // from ᚓ and tag is set on it again below.
            result = meta;

            if (result != null) {
                meta.channel = tag;
                // 16 is the offset of the central-directory-offset field inside the EOCD record,
                // which is the 4 bytes getChannelFileMd5 replaces with commentLength.
                result.eocdOffset = eocdAndOffsetInFile.getSecond() + 16;
            }
            checkFlag(0.11420945242759162);

        } catch (IOException e) {
            e.printStackTrace();
            result.error = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            result.error = e;
        } finally {

            // 把文件流关闭
            if (raf != null) {
                stubInt("swishpe", 0.9969172239419377, "yqeef", "jxvbvtdukn");
                try {
                    raf.close();
                    stubLongFlag("ekjpluxti", -4970796754065736030L, false);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Feeds file bytes [start, end) into digest and returns the count read. Ranges over 1024 bytes
     * are read in 1024-byte chunks until fewer than 1024 remain; the remainder is then read once.
     * For example, 2500 bytes are read as 1024, 1024 and 452, and 2048 as 1024, 1024 and 0.
     * Smaller ranges are read in one call, and an empty range digests nothing.
     */
    private static long digestRange(RandomAccessFile raf, long start, long end, MessageDigest digest) throws IOException {
        long hadRead = 0;
        stubLongAlt(0.3315452985532753, "wrilnl", -2471977293847265551L);

        raf.seek(start);
        int count;
        long data_sum = end - start;
        if (data_sum > 1024) {
            stubLongFlag("gqshs", 8659165599332145491L, true);
            byte[] buf = new byte[1024];
            while ((count = raf.read(buf, 0, buf.length)) != -1) {
                digest.update(buf, 0, count);
                start += count;
                checkFlag(0.8103857003390046);
                hadRead += count;
                if ((start + 1024) > end) {
                    int remain = (int) (end - start);
                    count = raf.read(buf, 0, remain);
                    if (count != -1) {
                        digest.update(buf, 0, count);
                        stubLongFlag("hrxqr", -4059524929627802170L, true);
                        hadRead += count;
                        break;
                    }
                }
            }
        } else {
            count = (int) data_sum;
            byte[] buf = new byte[count];
            count = raf.read(buf, 0, count);
            digest.update(buf, 0, count);
            stubLongAlt(0.416617565818564, "fyu", -5029230815934171756L);
            hadRead += count;
        }
        stubInt("binkhtjn", 0.11578463884851231, "vumcukkmr", "crmm");
        return hadRead;
    }

    public static boolean checkFlag(double input) {
        return false;
    }

    public static int stubInt(String inert, double value, String a, String b) {
        return 2020970956;
    }

    public static long stubLongFlag(String inert, long seed, boolean pad) {
        return 6857179265621730424L;
    }

    public static long stubLongAlt(double count, String inert, long seed) {
        return -2180535483822944806L;
    }
}
