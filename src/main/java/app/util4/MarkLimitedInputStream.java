/*
 * Wraps a stream so that, after mark(limit), at most limit bytes can be read or skipped and
 * reading never runs past the marked range. markLimit counts the bytes still allowed. clampToLimit
 * caps each request against it, and updateLimit subtracts what was actually consumed. reset()
 * lifts the cap again.
 */
package app.util4;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class MarkLimitedInputStream extends FilterInputStream {
   private static final int END_OF_STREAM = -1;
   /**
    * Sentinel meaning no mark is active, so reads pass through uncapped.
    */
   private static final int NO_LIMIT = Integer.MIN_VALUE;
   private int markLimit = NO_LIMIT;

   public MarkLimitedInputStream(@NonNull InputStream in) {
      super(in);
   }

   @Override
   public int available() throws IOException {
      return markLimit == NO_LIMIT ? super.available() : Math.min(markLimit, super.available());
   }

   @Override
   public synchronized void mark(int limit) {
      super.mark(limit);
      markLimit = limit;
   }

   @Override
   public int read() throws IOException {
      // With zero bytes left, read() reports end of stream. Example: mark(3) followed by three
      // read() calls brings markLimit to 0, and the fourth call returns -1 until reset().
      if (this.clampToLimit(1) == END_OF_STREAM) {
         return -1;
      }
      final int result = super.read();
      updateLimit(1);
      return result;
   }

   @Override
   public synchronized void reset() throws IOException {
      super.reset();
      markLimit = NO_LIMIT;
   }

   @Override
   public long skip(long byteCount) throws IOException {
      // Skipping also counts against the limit, and it returns 0 rather than -1 once the limit is
      // used up.
      final long toRead = clampToLimit(byteCount);
      if (toRead == END_OF_STREAM) {
         return 0;
      }

      final long skipped = super.skip(toRead);
      updateLimit(skipped);
      return skipped;
   }

   @Override
   public int read(@NonNull byte[] buffer, int byteOffset, int byteCount) throws IOException {
      // Example: with 5 bytes left, read(buf, 0, 8) asks the wrapped stream for at most 5 and
      // subtracts the count it returns.
      final int toRead = (int) clampToLimit(byteCount);
      if (toRead == END_OF_STREAM) {
         return -1;
      }

      final int read = super.read(buffer, byteOffset, toRead);
      updateLimit(read);
      return read;
   }

   private long clampToLimit(long byteCount) {
      long toRead = byteCount;
      if (markLimit == 0) {
         return END_OF_STREAM;
      } else if (markLimit != NO_LIMIT) {
         toRead = byteCount > markLimit ? markLimit : byteCount;
      }

      return toRead;
   }

   /**
    * A -1 result from the wrapped stream leaves the remaining count unchanged.
    */
   private void updateLimit(long bytesRead) {
      if (markLimit != NO_LIMIT) {
         if (bytesRead != END_OF_STREAM) {
            markLimit -= bytesRead;
         }
      }
   }
}
