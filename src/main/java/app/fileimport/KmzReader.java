/*
 * Scans a zip stream entry by entry for the first non-directory entry whose name ends in .kml,
 * ignoring case, and returns that entry's bytes as an in-memory stream, or null when no entry
 * matches. On every exit path, including a thrown error, the zip stream is passed to m4_2.a once,
 * together with the throwable or with null.
 */
package app.fileimport;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.compose.helpers.l4_2;
import app.compose.helpers.m4_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.text.StringsKt;

public final class KmzReader {

    public static final KmzReader INSTANCE = new KmzReader();

    private KmzReader() {
    }

    /** Returns the contents of the first .kml entry of the archive, or null if there is none. */
    public static ByteArrayInputStream extractKml(InputStream inputStream) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(inputStream);
        ByteArrayInputStream result;
        // Labelled block: break found skips the null return below and jumps to the success exit at
        // the end of the method.
        found: {
            try {
                for (ZipEntry nextEntry = zipInputStream.getNextEntry(); nextEntry != null; nextEntry = zipInputStream.getNextEntry()) {
                    if (!nextEntry.isDirectory()) {
                        String name = nextEntry.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        // Locale.ROOT makes the lowercasing independent of the device locale, so
                        // DOC.KML and doc.kml both match; a name with a path prefix such as
                        // files/doc.kml also matches because only the suffix is tested.
                        String lowerCase = name.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        if (StringsKt.endsWith(lowerCase, ".kml", false)) {
                            byte[] bytes = l4_2.d(zipInputStream);
                            result = new ByteArrayInputStream(bytes);
                            break found;
                        }
                    }
                }
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    m4_2.a(zipInputStream, th);
                }
            }
            m4_2.a(zipInputStream, null);
            return null;
        }
        m4_2.a(zipInputStream, null);
        return result;
    }
}
