/*
 * Tests ZipHelper's GetOffset and GetSize against small archives written into a temporary folder
 * with ZipOutputStream. Each test counts the process's open file descriptors before and after a
 * call and asserts the count is unchanged. Offsets are checked by reading the archive bytes
 * directly and finding the entry's local header there.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipHelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Counts the entries in /proc/self/fd, so this only works where that procfs directory exists,
     * as on Linux.
     */
    private static int openFiles() {
        return new File("/proc/self/fd").list().length;
    }

    /**
     * STORED entries need size and CRC set before putNextEntry, because ZipOutputStream writes
     * them into the local header; the extra field is written there too, which shifts where later
     * entries start.
     */
    private static void putStored(ZipOutputStream out, String name, byte[] data, byte[] extra)
            throws IOException {
        ZipEntry entry = new ZipEntry(name);
        entry.setMethod(ZipEntry.STORED);
        entry.setSize(data.length);
        CRC32 crc = new CRC32();
        crc.update(data);
        entry.setCrc(crc.getValue());
        entry.setExtra(extra);
        out.putNextEntry(entry);
        out.write(data);
        out.closeEntry();
    }

    @Test
    public void findAnEntry() throws IOException {
        File archive = folder.newFile("game.obb");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
            putStored(out, "first.bin", "first entry".getBytes(StandardCharsets.UTF_8), null);
            putStored(out, "data/", new byte[0], null);
            putStored(out, "data/extra.bin", new byte[] {1, 2, 3}, new byte[] {0x66, 0x66, 2, 0, 7, 7});
            putStored(out, "data/équipe.bin", new byte[] {4}, null);
            putStored(out, "data/last.bin", "last".getBytes(StandardCharsets.UTF_8), null);
        }
        String path = archive.getPath();

        int open = openFiles();
        // first.bin is written first, so its local header begins at byte 0.
        assertEquals(0, ZipHelper.GetOffset(path, "first.bin"));
        assertEquals(open, openFiles());
        long offset = ZipHelper.GetOffset(path, "data/last.bin");
        byte[] bytes = Files.readAllBytes(archive.toPath());
        int at = (int) offset;
        // The offset points at the local header signature "PK\3\4"; the name follows 30 fixed
        // header bytes, so bytes at+30 to at+43 hold the 13-byte "data/last.bin".
        assertArrayEquals(new byte[] {'P', 'K', 3, 4}, Arrays.copyOfRange(bytes, at, at + 4));
        assertEquals("data/last.bin",
                new String(Arrays.copyOfRange(bytes, at + 30, at + 43), StandardCharsets.UTF_8));

        // Lookup is case-sensitive: a name differing only in case gives -2, while a file that is
        // not a zip gives -1.
        assertEquals(-2, ZipHelper.GetOffset(path, "FIRST.bin"));
        File notAnArchive = folder.newFile("broken.obb");
        Files.write(notAnArchive.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));
        assertEquals(-1, ZipHelper.GetOffset(notAnArchive.getPath(), "first.bin"));
    }

    @Test
    public void sizeAnEntry() throws IOException {
        File archive = folder.newFile("game.apk");
        byte[] data = new byte[5000];
        Arrays.fill(data, (byte) 'a');
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
            // This entry uses the default DEFLATED method, so 5000 identical bytes compress well
            // below 5000; GetSize must report the uncompressed length.
            out.putNextEntry(new ZipEntry("assets/level.dat"));
            out.write(data);
            out.closeEntry();
        }
        String path = archive.getPath();

        int open = openFiles();
        assertEquals(5000, ZipHelper.GetSize(path, "assets/level.dat"));
        assertEquals(open, openFiles());
        // GetSize returns -1 both for a missing entry and for a missing archive.
        assertEquals(-1, ZipHelper.GetSize(path, "assets/missing.dat"));
        assertEquals(-1, ZipHelper.GetSize(new File(folder.getRoot(), "absent.apk").getPath(),
                "assets/level.dat"));
    }
}
