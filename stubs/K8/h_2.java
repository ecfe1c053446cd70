// Stand-in for okhttp3.internal.http.RealInterceptorChain (obfuscated name K8.h_2): e is the request,
// b(request) proceeds on the real chain.
package K8;

import java.io.IOException;
import okhttp3.Interceptor;

public final class h_2 {
    public final E8.H_2 e;
    private final Interceptor.Chain chain;

    public h_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new E8.H_2(chain.request());
    }

    public E8.M_2 b(E8.H_2 request) {
        try {
            return new E8.M_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw h_2.<RuntimeException>rethrow(e);
        }
    }

    // OkHttp is Kotlin code and declares no checked exceptions; the IOException goes on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
