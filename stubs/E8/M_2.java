// Stand-in for okhttp3.Response (obfuscated name E8.M_2); it carries the real response.
package E8;

import okhttp3.Response;

public final class M_2 {
    final Response response;
    /** The status code and message (Response.code, Response.message). */
    public final int Q;
    public final String M;

    public M_2(Response response) {
        this.response = response;
        this.Q = response.code();
        this.M = response.message();
    }
}
