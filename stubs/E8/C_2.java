// Stand-in for okhttp3.Interceptor (obfuscated name E8.C_2): an implementation is a real okhttp3
// Interceptor whose intercept hands the real chain on to a(chain) and returns the real response.
package E8;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface C_2 extends Interceptor {
    M_2 a(K8.h_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new K8.h_2(chain)).response;
    }
}
