/*
 * Finds where a named entry starts inside a zip archive, and how large that entry is. GetOffset
 * adds up the byte length of each entry that comes before the match. GetSize reads the entry's
 * recorded size directly. Each call opens and closes the archive on its own and returns negative
 * numbers for failures.
 */
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipHelper {
    static long GetOffset(String zipfileName, String filename) {

        try (ZipFile zipfile = new ZipFile(new File(zipfileName), ZipFile.OPEN_READ)) {
            Enumeration<? extends ZipEntry> entries = zipfile.entries();
            // Running byte position of the current entry's local header; the first entry starts at
            // 0.
            long offset = 0;
            while (entries.hasMoreElements()){
                ZipEntry entry = entries.nextElement();
                if (entry.getName().equals(filename)) {
                    return offset;
                }
                // Skip the fixed local header, the name, the extra field and the stored data
                long extraLen = entry.getExtra() == null ? 0 : entry.getExtra().length;
                long dataLen = entry.isDirectory() ? 0 : entry.getCompressedSize();
                // LOCHDR is 30, so an entry "a.txt" with no extra field and 100 compressed bytes
                // adds 30+5+0+100=135.
                offset += ZipFile.LOCHDR + entry.getName().getBytes(StandardCharsets.UTF_8).length
                        + extraLen + dataLen;
            }
            // -2 means the name was not found, kept separate from -1, which means the archive
            // could not be read.
            return -2;
        } catch (IOException e) {
            return -1;
        }
    }

    static long GetSize(String zipfileName, String filename) {

        try (ZipFile zipfile = new ZipFile(new File(zipfileName), ZipFile.OPEN_READ)) {
            ZipEntry entry = zipfile.getEntry(filename);
            if (entry != null)
            {
                // This is the uncompressed size; the library gives -1 when it is unknown, the same
                // value used for a missing entry.
                return entry.getSize();
            }
            else
            {
                return -1;
            }
        } catch (IOException e) {
            return -1;
        }
    }
}
