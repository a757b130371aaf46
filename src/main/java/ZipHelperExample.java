// Stands in for the game engine, which calls ZipHelper's two static methods over JNI
// to find an entry inside the app's APK or OBB archive. It makes the same two calls and
// prints their results: one line per entry name, with the name, its offset and its size.
public class ZipHelperExample {
    public static void main(String[] args) {
        // args[0] is the archive path and each further argument is an entry name, so at least one
        // argument is required.
        String zipfileName = args[0];
        for (int i = 1; i < args.length; i++) {
            String filename = args[i];
            System.out.println(filename + " " + ZipHelper.GetOffset(zipfileName, filename)
                    + " " + ZipHelper.GetSize(zipfileName, filename));
        }
    }
}
