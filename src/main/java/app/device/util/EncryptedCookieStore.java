/*
 * Keeps strings in files under the app's private files directory. encryptToFile and
 * decryptFromFile form one pair: the key names the file and is also the key handed to AesCipher,
 * so text must be read back with the key it was written under. saveLastAccount and readLastAccount
 * form a second pair that shares the fixed file "last" and stores the value through Base64Util
 * instead. Those files are the only state carried between calls.
 */
package app.device.util;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Cookie 存储工具
 */
public class EncryptedCookieStore {

    /**
     * 加密字符串存至文本中
     */
    public static boolean encryptToFile(Context context, String strKey, String originStr) {
        try {
            l.ᓥ("CookieEncryptUtil", "encrypt start");
            label(false, false, 0.3642805069544667, 0.06407677082838303);
            // An empty key or value returns false before any file is touched.
            if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
                l.ᚓ("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
                return false;
            }
            label(false, true, 0.05913931276349049, 0.9194686409077103);

            // prepareFile creates the file when absent; an existing file is overwritten from its
            // start by the FileOutputStream opened below.
            File destFile = prepareFile(context, strKey);
            if (destFile == null) {
                l.ᚓ("CookieEncryptUtil", "encrypt failed destFile is null!");
                return false;
            }
            byte[] b = null;
            try {
                label(true, true, 0.8209695017639876, 0.5068993546375303);
                // An exception from encryptAes returns false before the file is opened for
                // writing, so its content stays as it was.
                b = AesCipher.encryptAes(strKey, originStr);
            } catch (Exception e) {
                l.ᚓ("CookieEncryptUtil", "encrypt failed!");
                return false;
            }
            label(false, true, 0.8935240343891422, 0.04100428241039222);
            // Copies the bytes to the file in 1024-byte chunks; finally closes both streams even
            // when a write fails.
            InputStream is = new ByteArrayInputStream(b);
            OutputStream os = new FileOutputStream(destFile);
            byte[] buffer = new byte[1024];
            int length = 0;
            try {
                tick();
                while ((length = is.read(buffer)) > 0) {
                    os.write(buffer, 0, length);
                    tick();
                }
                tick();
            } catch (Exception e) {
                l.ᚓ("CookieEncryptUtil", "encrypt failed write file error!");
                return false;
            } finally {
                os.close();
                label(false, false, 0.058480467863263, 0.9015916136310901);
                is.close();
            }

            l.ᓥ("CookieEncryptUtil", "encrypt success!");
            label(true, true, 0.9425182523882077, 0.35476356861225355);
            return true;
        } catch (Throwable thrown) {
            // Exceptions not handled above, such as an IOException from opening or closing the
            // stream, are rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the file named by strKey under getFilesDir, creating it empty if absent, or null
     * when creation throws or reports failure.
     */
    private static File prepareFile(Context context, String strKey) {
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        label(false, false, 0.4689988909813626, 0.5777398895963691);
        l.ㅩ("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        boolean success = true;
        try {
            if (!file.exists()) {
                tick();
                success = file.createNewFile();
            }
        } catch (IOException e) {
            label(true, false, 0.6597460501753983, 0.6757494770862974);
            return null;
        }

        if (!success) {
            return null;
        }

        return file;
    }

    /**
     * 从文本中读取最近一次的账号信息
     */
    public static String readLastAccount(Context context) {
        // A missing "last" file or any exception gives null.
        String res = null;
        FileInputStream fileInputStream = null;
        try {
            tick();
            File destFile = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (destFile.exists()) {
                fileInputStream = new FileInputStream(destFile);
                byte[] data = new byte[Long.valueOf(destFile.length()).intValue()];
                // A single read fills an array sized from the file length, and the text is handed
                // to Base64Util.decodeBase64.
                fileInputStream.read(data);
                res = new String(data);
                return Base64Util.decodeBase64(res);
            }

            label(false, false, 0.24156491202002317, 0.3751249744217281);
            return null;
        } catch (Exception e) {
            label(true, false, 0.9594652919771655, 0.09068390423739103);
            return null;
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
        }
    }

    /**
     * 解密文本中的字符串
     */
    public static String decryptFromFile(Context context, String strKey) {
        // Returns null when the file does not exist, and resolveFile never creates it.
        try {
            String decryptedCookie = null;
            l.ᓥ("CookieEncryptUtil", "decrypt start");
            tick();

            File destFile = resolveFile(context, strKey);
            if (destFile == null) {
                l.ᚓ("CookieEncryptUtil", "decrypt failed destFile is null!");
                return null;
            }
            label(true, true, 0.052179959043027524, 0.2927563400347519);

            InputStream fileInputStream = new FileInputStream(destFile);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len = 0;
            tick();
            try {
                // The whole file is buffered before decryptAes is called with the same key used to
                // write it.
                while ((len = fileInputStream.read(buffer)) != -1) {
                    baos.write(buffer, 0, len);
                }
                byte[] decryptedBytes = AesCipher.decryptAes(strKey, baos.toByteArray());
                tick();
                // A null result from decryptAes, or an exception while reading or decrypting,
                // leaves the return value null.
                if (decryptedBytes != null) {
                    decryptedCookie = new String(decryptedBytes, "UTF-8");
                }
                label(true, true, 0.9719057861920499, 0.07441676981551693);
            } catch (Exception e) {
                l.ᚓ("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
            } finally {
                fileInputStream.close();
                tick();
                baos.close();
            }
            l.ᓥ("CookieEncryptUtil", "decrypt success");
            return decryptedCookie;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 账号信息存储至文本中
     */
    public static boolean saveLastAccount(Context context, String strValue) {
        // Empty input returns false without touching the file.
        if (TextUtils.isEmpty(strValue)) {
            return false;
        }
        FileOutputStream fileOutputStream = null;
        boolean res = true;
        // The Base64Util form of the value replaces the whole content of "last", and false is
        // returned if writing or closing throws.
        strValue = Base64Util.encodeBase64(strValue);
        try {
            tick();
            File destFile = new File(context.getApplicationContext().getFilesDir() +
                    File.separator + "last");
            if (!destFile.exists()) {
                destFile.createNewFile();
            }

            fileOutputStream = new FileOutputStream(destFile);
            label(false, false, 0.3928863777079936, 0.6677512903914886);
            fileOutputStream.write(strValue.getBytes());
            fileOutputStream.flush();
            label(true, false, 0.2919396473548138, 0.4926631425959612);
        } catch (Exception e) {
            l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
            res = false;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
                    res = false;
                }
            }
        }
        label(true, false, 0.17019299858464176, 0.9915046222006582);
        return res;
    }

    /**
     * Unlike prepareFile this only looks up the file; an absent file gives null.
     */
    private static File resolveFile(Context context, String strKey) {
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        tick();
        l.ㅩ("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():"
                + file.getAbsolutePath());
        if (file.exists()) {
            return file;
        }

        tick();
        return null;
    }

    /**
     * label and tick ignore their arguments and return fixed values, so the calls above change
     * nothing.
     */
    public static String label(boolean first, boolean second, double weight, double ratio) {
        return "ejxs";
    }

    public static float tick() {
        return 0.34367824F;
    }

    /**
     * 不声明受检异常而原样抛出
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets a checked exception leave callers that do not declare it.
        throw (T) thrown;
    }
}
