// Stand-in for okhttp3.Response (obfuscated name E8.M_2); it carries the real response.
package E8;

import okhttp3.Response;

public final class M_2 {
    final Response response;

    public M_2(Response response) {
        this.response = response;
    }
}
