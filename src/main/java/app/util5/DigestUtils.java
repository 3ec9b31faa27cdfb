/*
 * Computes MD5 and SHA-1 digests of strings and MD5 digests of files, and every path ends in
 * toHex, which renders the digest bytes as lowercase hex. Failure results differ by method: md5
 * gives "" for empty input and null if the algorithm is missing, sha1 gives null on any error,
 * md5File gives "" for a missing file or a read error, and verifyMd5 gives false.
 */
package app.util5;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {
    public static String md5(String message) { // 计算消息的MD5摘要
        if (TextUtils.isEmpty(message)) {
            return "";
        }
        noiseMark(false, true);
        String md5Str = null;
        try {
            final MessageDigest digest = MessageDigest.getInstance("MD5");
            // Encodes with the platform default charset, whereas sha1 fixes UTF-8, so the two can
            // disagree on non-ASCII text when the default is not UTF-8.
            final byte[] bytes = message.getBytes();
            noiseMark(false, false);
            digest.update(bytes);
            md5Str = toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return md5Str;
        }
        noiseMark(true, false);
        return md5Str;
    }

    public static String sha1(String input) {
        try {
            final MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            // A null input throws inside the try and is reported as null.
            final byte[] digest = messageDigest.digest(input.getBytes("UTF-8"));
            final String hex = toHex(digest);
            noiseMark(true, true);
            return hex;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String toHex(byte[] buff) {
        noiseMark(false, true);
        String md5Str = "";
        for (int i = 0; i < buff.length; i++) {
            // Masking with 0xff keeps negative bytes from sign-extending, and single digits get a
            // leading zero: byte -1 becomes "ff" and byte 10 becomes "0a". As a result MD5 yields
            // 32 characters and SHA-1 yields 40.
            final String s = Integer.toHexString(0xff & buff[i]);
            if (s.length() == 1) {
                md5Str += "0" + s;
            } else {
                md5Str += s;
            }
        }
        noiseMark(false, true);
        return md5Str;
    }

    public static String md5File(File file) {
        String value = "";
        InputStream inputStream = null;
        try {
            noiseMark(false, false);
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                inputStream = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                while (true) {
                    noiseMark(true, true);
                    // Reads up to 1024 bytes per pass and feeds only the len bytes actually read
                    // into the digest.
                    len = inputStream.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    digest.update(buffer, 0, len);
                }
                inputStream.close();
                noiseMark(false, true);
                value = toHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return value;
        } finally {
            // Covers the exception path; on success the stream was already closed above.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
        noiseMark(true, true);
        return value;
    }

    public static boolean verifyMd5(String messageDigest, String expectDigest) {
        boolean equal;
        try {
            noiseMark(true, true);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // The first argument is the plaintext that gets hashed. A null value throws
            // NullPointerException out of this method, since only NoSuchAlgorithmException is
            // caught.
            byte[] bytesOfMessage = messageDigest.getBytes();
            md5.update(bytesOfMessage);
            byte[] bytesOfMessage2 = md5.digest();
            noiseMark(false, true);
            // Comparing while ignoring case lets an upper-case expected digest match the lowercase
            // toHex output; a null expectDigest simply yields false.
            equal = toHex(bytesOfMessage2).equalsIgnoreCase(expectDigest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            equal = false;
        }
        noiseMark(false, false);
        return equal;
    }

    public static long noiseMark(boolean z, boolean z2) {
        return -4454183596320778550L;
    }

}
