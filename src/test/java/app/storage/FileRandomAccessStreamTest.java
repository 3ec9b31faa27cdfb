package app.storage;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileRandomAccessStreamTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /** Bytes written before a seek stay where they were written; the write after it lands at the seek. */
    @Test
    public void seekKeepsEarlierBytesInPlace() throws Exception {
        File file = dir.newFile("part.tmp");
        FileRandomAccessStream stream = new FileRandomAccessStream(file);
        stream.write("abcd".getBytes(), 0, 4);
        stream.seek(0);
        stream.write("X".getBytes(), 0, 1);
        stream.close();
        assertEquals("Xbcd", new String(Files.readAllBytes(file.toPath())));
    }
}
