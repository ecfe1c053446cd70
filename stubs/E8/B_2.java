// Stand-in for okhttp3.HttpUrl (obfuscated name E8.B_2): d is the host, i_2 the url text.
package E8;

import okhttp3.HttpUrl;

public final class B_2 {
    public final String d;
    public final String i_2;

    public B_2(HttpUrl url) {
        this.d = url.host();
        this.i_2 = url.toString();
    }
}
