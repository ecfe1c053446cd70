// Stand-in for kotlin.io.FilesKt (file extensions) under the renamed name app.io.FileUtils; members hand on to the stdlib.
package app.io;

import java.io.File;

public final class FileUtils {
    private FileUtils() {}

    /** File.readText() with the default charset (UTF-8). */
    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
