package app.file;

import android.net.Uri;

import java.io.File;

/**
 * 文件和URI之间映射的接口
 */
public interface FileUriMapper {
    /**
     * 注册文件的映射
     *
     * @param uri  映射的键
     * @param file 需要映射的File
     */
    void putFile(String uri, File file);

    /**
     * 文件映射为Uri
     *
     * @param file 传进来的文件
     * @return 返回Uri
     */
    Uri toUri(File file);

    /**
     * 返回file by uri
     *
     * @param uri 传进来的uri
     * @return 返回File
     */
    File toFile(Uri uri);
}
