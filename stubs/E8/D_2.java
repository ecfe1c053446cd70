// Stand-in for okhttp3.MediaType (obfuscated name E8.D_2); it carries the real media type. e is the Companion, whose
// b(text) is toMediaTypeOrNull.
package E8;

import okhttp3.MediaType;

public final class D_2 {
    public static final a_2 e = new a_2();

    public final MediaType mediaType;

    public D_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static final class a_2 {
        public static D_2 b(String text) {
            MediaType parsed = MediaType.parse(text);
            return parsed == null ? null : new D_2(parsed);
        }
    }
}
