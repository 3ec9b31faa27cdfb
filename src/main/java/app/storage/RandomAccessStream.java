/*
 * Contract for a writable stream that can move its position and resize its target; seek and
 * setLength may also throw IllegalAccessException.
 */
package app.storage;

import java.io.IOException;

public interface RandomAccessStream {
  void close() throws IOException;

  void seek(long l) throws IOException, IllegalAccessException;

  void setLength(long l) throws IOException, IllegalAccessException;

  void write(byte[] b, int off, int len) throws IOException;

  void flush() throws IOException;
}
