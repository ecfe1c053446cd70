// Stand-in for kotlin.io.FilesKt (obfuscated name S6.f_2): b readBytes, e writeBytes, f writeText (UTF-8).
package S6;

import java.io.File;

public final class f_2 {
    private f_2() {
    }

    public static byte[] b(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    public static void e(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    public static void f(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
