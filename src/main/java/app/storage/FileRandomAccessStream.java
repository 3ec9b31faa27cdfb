/*
 * Writes to a file at chosen positions: a RandomAccessFile opened read-write supplies seek and
 * resize, while a BufferedOutputStream on the same descriptor batches writes, which land at the
 * file's current offset. seek and setLength flush the buffer first so pending bytes go to the old
 * position, and the Factory hands DownloadHelper one stream per file.
 */
package app.storage;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import app.download.DownloadHelper;

public class FileRandomAccessStream implements RandomAccessStream {
  private final RandomAccessFile file;
  private final FileDescriptor fileDescriptor;
  private final BufferedOutputStream output;

  public FileRandomAccessStream(File file) throws IOException {
    this.file = new RandomAccessFile(file, "rw");
    this.fileDescriptor = this.file.getFD();
    this.output = new BufferedOutputStream(new FileOutputStream(this.file.getFD()));
  }

  @Override
  public void close() throws IOException {
    // Closing the buffer first writes its pending bytes before the shared descriptor is closed.
    output.close();
    file.close();
  }

  @Override
  public void seek(long position) throws IOException {
    output.flush();
    file.seek(position);
  }

  @Override
  public void setLength(long newLength) throws IOException {
    output.flush();
    file.setLength(newLength);
  }

  @Override
  public void write(byte[] b, int off, int len) throws IOException {
    output.write(b, off, len);
  }

  @Override
  public void flush() throws IOException {
    output.flush();
    fileDescriptor.sync();
  }

  public static class Factory implements DownloadHelper.FileTaskFactory {
    @Override
    public RandomAccessStream createTask(File file) throws IOException {
      return new FileRandomAccessStream(file);
    }

    @Override
    public boolean isAvailable() {
      return true;
    }
  }
}
