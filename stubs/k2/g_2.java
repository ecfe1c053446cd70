// Stand-in for an ExifInterface name (obfuscated name k2.g_2): hands on to androidx ExifInterface; c(default, tag) is
// getAttributeInt(tag, default). m is its companion (read for class initialisation only).
package k2;

public class g_2 extends androidx.exifinterface.media.ExifInterface {
    public static Object m;

    public g_2(java.io.InputStream stream) throws java.io.IOException {
        super(stream);
    }

    public int c(int defaultValue, String tag) {
        return getAttributeInt(tag, defaultValue);
    }
}
