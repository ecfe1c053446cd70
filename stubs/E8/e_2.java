// Stand-in for okhttp3.CacheControl (obfuscated name E8.e_2); it carries the real cache control. n is the Companion,
// whose a(headers) is CacheControl.parse.
package E8;

import okhttp3.CacheControl;

public final class e_2 {
    public static final b_2 n = new b_2();

    public final CacheControl cacheControl;

    public e_2(CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    public static final class b_2 {
        public static e_2 a(A_2 headers) {
            return new e_2(CacheControl.parse(headers.headers));
        }
    }
}
