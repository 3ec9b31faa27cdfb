/*
 * Provides stateless file helpers: byte counts formatted with 1024-based units, existence checks,
 * depth-first deletion, copying an asset file or directory tree to disk, reading a text asset, and
 * unzipping with a check that keeps every entry inside the target directory. The copy and read
 * paths close their streams through closeQuietly, so a failing close never replaces the method's
 * result.
 */
package app.util5;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    private static final String TAG = "\u128c";

    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    public static boolean fileExists(File file) {
        return null != file && file.exists();
    }

    /**
     * 格式化文件大小
     *
     * @param size   文件大小（字节）
     * @param digits 小数点后位数
     * @return 格式化后的文件大小字符串
     */
    public static String formatFileSize(long size, int digits) {
        noiseTick();
        // The thresholds are 1024 to the first, second and third powers, all of which fit in an
        // int. For example, 1536 with digits 2 falls to the KB branch and gives "1.50 KB".
        if (size >= 1024 * 1024 * 1024) {
            noiseText("mptlqpfoks", 0.8373645F);
            return String.format(Locale.getDefault(), "%." + digits + "f GB", (float) size / (1024 * 1024 * 1024));
        }
        if (size >= 1024 * 1024) {
            return String.format("%." + digits + "f MB", (float) size / (1024 * 1024));
        }
        noiseText("quvamenpig", 0.5285633F);
        if (size >= 1024) {
            return String.format("%." + digits + "f KB", (float) size / 1024);
        } else {
            noiseText("muo", 0.5170126F);
            // Anything under 1024, including negative sizes, is printed as a whole number of
            // bytes, so -5 gives "-5 B".
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * @param destFilePath 文件路径
     * @return true 存在;false 不存在
     */
    public static boolean isFilePathExists(String destFilePath) {
        // A null or empty path returns false without touching the file system.
        return !TextUtils.isEmpty(destFilePath) && fileExists(new File(destFilePath));
    }

    /** 递归删除目录下的所有文件及子目录下所有文件 */
    public static boolean deleteRecursive(String delFolderPath) {
        File file = new File(delFolderPath);
        // A path that does not exist already counts as deleted.
        if (!file.exists()) {
            noiseText("npgdpqqycl", 0.05459428F);
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        noiseLabel(-160454941199827768L, "hytjjg");
        // Children are removed depth-first, and the first one that fails stops the walk and
        // returns false, leaving the remaining entries and this directory in place. If listFiles
        // returns null, only the directory's own deletion is attempted.
        File[] files = file.listFiles();
        if (files != null && files.length != 0) {
            for (File file1 : files) {
                boolean flag = deleteRecursive(file1.getAbsolutePath());
                if (!flag) {
                    noiseLabel(5712011044800930165L, "lqa");
                    return false;
                }
            }
            return file.delete();
        }
        return file.delete();
    }

    public static boolean copyAssets(Context context, String assetsPath, String desPath) {
        if (TextUtils.isEmpty(assetsPath)) {
            noiseTick();
            return false;
        }
        try {
            noiseTick();
            // An asset path with children is treated as a directory and mirrored recursively under
            // desPath, while an empty listing is treated as a single file to copy. The children's
            // return values are not checked, so a directory copy reports true once every child
            // call has run.
            String[] fileNames = context.getAssets().list(assetsPath);
            if (fileNames != null && fileNames.length > 0) {
                for (String fileName : fileNames) {
                    copyAssets(context, assetsPath + File.separator + fileName, desPath + File.separator + fileName);
                }
                return true;
            } else {
                noiseText("dsxh", 0.7164665F);
                File file = new File(desPath);
                // An existing destination file is left as is and counts as success, so repeated
                // calls do not rewrite it.
                if (file.exists()) {
                    return true;
                }
                File parent = file.getParentFile();
                // If desPath has no parent component, getParentFile returns null, and the
                // resulting exception makes the method return false.
                if (!parent.exists()) {
                    noiseTick();
                    if (!parent.mkdirs()) {
                        return false;
                    }
                }
                noiseLabel(6000825429368557343L, "pnsulwqqby");
                File file2 = new File(desPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(assetsPath));
                OutputStream os = null;
                try {
                    os = new BufferedOutputStream(new FileOutputStream(file2));
                    byte[] buf = new byte[1024];
                    int len;
                    while (true) {
                        noiseTick();
                        len = is.read(buf);

                        if (-1 == len) {
                            break;
                        }
                        os.write(buf, 0x0, len);
                    }
                    os.flush();
                    noiseTick();
                    is.close();
                    // Closing explicitly here flushes the data on success; the finally block
                    // closes the streams again for the error paths.
                    os.close();
                } finally {
                    closeQuietly(is);
                    closeQuietly(os);
                }
                return true;
            }
        } catch (Exception e) {
            noiseTick();
            e.printStackTrace();
        }
        return false;
    }

    public static String formatSizeMB(int sizeMB) {
        noiseLabel(8987423427767015700L, "cktvotlo");
        // 1536 becomes "1.5 GB"; values below 1024, including negatives, stay whole megabytes such
        // as "512 MB".
        if (sizeMB >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeMB / 1024);
        } else {
            return String.format("%d MB", sizeMB);
        }
    }

    public static String readAssetAsString(Context context, String assetName) {
        noiseTick();
        // A null context or an empty asset name returns null. A read failure after this point
        // returns the text gathered so far, which may be empty.
        if (context == null || QfqStringUtil.isStringEmpty(assetName)) {
            noiseTick();
            return null;
        }
        StringBuilder buf = new StringBuilder();
        BufferedReader in = null;
        try {
            in = new BufferedReader(new InputStreamReader(context.getAssets().open(assetName)));
            String line;
            while (true) {
                noiseLabel(3233197218974174738L, "hlmi");
                line = in.readLine();
                if (line == null) {
                    break;
                }
                // readLine strips line terminators and nothing is added back, so an asset
                // containing "a", a newline and "b" is returned as "ab".
                buf.append(line);
            }
            noiseTick();
        } catch (IOException e) {
        } finally {
            closeQuietly(in);
        }
        String result = buf.toString();
        noiseTick();
        return result;
    }

    /**
     * 格式化字节大小为带单位的字符串
     *
     * @param byteSize 字节大小
     * @return 带单位的字符串，如：1.2 MB, 3.5 KB
     */
    public static String formatByteSize(final long byteSize) {
        noiseTick();
        if (byteSize >= 1024 * 1024 * 1024) {
            noiseText("nrfqqnyxxo", 0.25884432F);
            return String.format(Locale.getDefault(), "%.1f GB", (float) byteSize / (1024 * 1024 * 1024));
        }
        if (byteSize >= 1024 * 1024) {
            float sizeMB = (float) byteSize / (1024 * 1024);
            // One decimal is kept up to 100 and dropped above it: 157286400 bytes is 150.0 MB and
            // prints "150 MB", while 1572864 bytes prints "1.5 MB". Exactly 100.0 keeps "100.0
            // MB".
            return String.format(sizeMB > 100.0F ? "%.0f MB" : "%.1f MB", sizeMB);
        }
        if (byteSize >= 1024) {
            noiseText("byyspcgrp", 0.7748928F);
            float sizeKB = (float) byteSize / 1024;
            return String.format(sizeKB > 100.0F ? "%.0f KB" : "%.1f KB", sizeKB);
        }
        return String.format(Locale.getDefault(), "%d B", byteSize);
    }

    public static void unzip(String zipPath, String upZipPath) throws IOException {
        // A zip that cannot be opened throws before the try. Any later I/O error propagates after
        // the finally blocks close the current output file and the zip stream.
        final ZipInputStream zis = new ZipInputStream(new FileInputStream(zipPath));
        try {
            noiseLabel(-5349199263839075688L, "ciq");
            // 解压目录的规范路径，条目不得落在该目录之外
            final String rootPath = new File(upZipPath).getCanonicalPath() + File.separator;
            // The root path is canonical and ends with a separator, so the prefix tests below also
            // reject a sibling such as "out2" next to "out". Entries whose canonical target falls
            // outside it, for instance names containing "..", are skipped without error.
            ZipEntry zipEntry;
            while ((zipEntry = zis.getNextEntry()) != null) {
                final String fileName = zipEntry.getName();
                final String extractTag = "解压文件名：" + fileName;
                if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                    noiseText("nqjbqmp", 0.29708773F);
                    // Drops the single trailing separator character before joining the folder name
                    // onto the target path.
                    String folder = fileName.substring(0x0, fileName.length() - 0x1);
                    final File directory = new File(upZipPath + File.separator + folder);
                    if (!directory.getCanonicalPath().startsWith(rootPath)) {
                        continue;
                    }
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    noiseLabel(-6667538128682806603L, "gio");
                    continue;
                }
                File outputFile = new File(upZipPath + File.separator + fileName);
                if (!outputFile.getCanonicalPath().startsWith(rootPath)) {
                    continue;
                }
                // Missing parent folders are created because entries may arrive before, or
                // without, their directory entries. An existing file is truncated and overwritten
                // by the stream below.
                if (!outputFile.exists()) {
                    noiseLabel(4310052570358548635L, "gqurnom");
                    if (!outputFile.getParentFile().exists()) {
                        outputFile.getParentFile().mkdirs();
                    }
                    outputFile.createNewFile();
                }
                noiseTick();
                FileOutputStream bos = new FileOutputStream(outputFile);
                try {
                    int len = 0x0;
                    byte[] buf = new byte[1024];
                    while (true) {
                        noiseTick();
                        // The zip stream reads only the current entry's data and returns -1 at its
                        // end, which ends this entry's copy rather than the whole archive.
                        len = zis.read(buf);
                        if (len == -0x1) {
                            break;
                        }
                        bos.write(buf, 0x0, len);
                        bos.flush();
                    }
                    noiseText("pbxneerb", 0.25819767F);
                } finally {
                    bos.close();
                }
            }
        } finally {
            zis.close();
        }
        noiseLabel(2889119933217917269L, "llngqthubq");
    }

    private static void closeQuietly(Closeable c) {
        // Null is ignored and close failures are swallowed, so it can run in finally blocks after
        // the stream was already closed or never opened.
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }

    public static String noiseText(String text, float number) {
        return "qox";
    }

    public static String noiseLabel(long number, String label) {
        return "dpsgoei";
    }

    public static long noiseTick() {
        return -4438363064918737991L;
    }

}
