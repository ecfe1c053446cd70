// Stand-in for okhttp3.OkHttpClient (obfuscated name E8.F_2): a real OkHttpClient built from the
// fields and calls of its Builder stand-in a_2.
package E8;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RouteDatabase;

public class F_2 extends OkHttpClient implements http.ApiClient {
    public F_2(a_2 builder) {
        super(builder.real());
    }

    // Stand-in for okhttp3.OkHttpClient.Builder: c interceptors, g authenticator, w call timeout
    // (ms), f retryOnConnectionFailure, t certificatePinner, B routeDatabase.
    public static final class a_2 {
        private final OkHttpClient.Builder builder;
        public final List<Interceptor> c;
        public Authenticator g;
        public int w;
        public boolean f;
        public i t;
        public RouteDatabase B;

        public a_2() {
            this(new OkHttpClient.Builder());
        }

        /** OkHttpClient.newBuilder(): starts from the client's settings. */
        public a_2(F_2 client) {
            this(client.newBuilder());
        }

        private a_2(OkHttpClient.Builder builder) {
            this.builder = builder;
            this.c = builder.interceptors();
            this.g = builder.getAuthenticator$okhttp();
            this.w = builder.getCallTimeout$okhttp();
            this.f = builder.getRetryOnConnectionFailure$okhttp();
            this.t = new i(builder.getCertificatePinner$okhttp());
            this.B = builder.getRouteDatabase$okhttp();
        }

        /** connectTimeout(timeout, unit) */
        public a_2 b(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        /** readTimeout(timeout, unit) */
        public a_2 c(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        /** writeTimeout(timeout, unit) */
        public a_2 a(long timeout, TimeUnit unit) {
            builder.writeTimeout(timeout, unit);
            return this;
        }

        OkHttpClient.Builder real() {
            builder.setAuthenticator$okhttp(g);
            builder.setCallTimeout$okhttp(w);
            builder.setRetryOnConnectionFailure$okhttp(f);
            builder.setCertificatePinner$okhttp(t.pinner);
            builder.setRouteDatabase$okhttp(B);
            return builder;
        }
    }
}
