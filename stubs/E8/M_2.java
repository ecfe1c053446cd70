// Stand-in for okhttp3.Response (obfuscated name E8.M_2); it carries the real response.
package E8;

import okhttp3.Response;

public final class M_2 {
    final Response response;
    /** The status code and message (Response.code, Response.message). */
    public final int Q;
    public final String M;
    /** Response.sentRequestAtMillis, receivedResponseAtMillis, handshake and headers. */
    public final long k0;
    public final long l0;
    public final okhttp3.Handshake X;
    public final A_2 Y;

    public M_2(Response response) {
        this.response = response;
        this.Q = response.code();
        this.M = response.message();
        this.k0 = response.sentRequestAtMillis();
        this.l0 = response.receivedResponseAtMillis();
        this.X = response.handshake();
        this.Y = new A_2(response.headers());
    }
}
