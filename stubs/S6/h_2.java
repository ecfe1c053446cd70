// Stand-in for kotlin.io.FilesKt (obfuscated name S6.h_2, a second name of it): h is copyTo(source, target) with the
// defaults (no overwrite, 8 KiB buffer).
package S6;

import java.io.File;

public final class h_2 {
    private h_2() {
    }

    public static File h(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }

    /** The image loader's disk cache directory: resolve(dir, "image_cache"), coil's default. */
    public static File i(File dir) {
        return kotlin.io.FilesKt.resolve(dir, "image_cache");
    }
}
