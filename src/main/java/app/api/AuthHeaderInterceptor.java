/*
 * Adds a bearer token to each outgoing request except login. The token is read synchronously by
 * running ReadTokenBlock under runBlocking on the calling OkHttp thread. A null or blank token
 * sends the request unchanged.
 */
package app.api;

import app.auth.SessionRepository;
import java.io.IOException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthHeaderInterceptor implements Interceptor {
    public final SessionRepository tokenStore;
    
    public AuthHeaderInterceptor(SessionRepository tokenStore) {
        this.tokenStore = tokenStore;
    }
    
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Login is sent as it is, without reading the token, so no stored token is attached to it.
        if (request.url().encodedPath().endsWith("/api/auth/login")) {
            return chain.proceed(request);
        }
        String token;
        try {
            // Blocks the network thread on every non-login request until ReadTokenBlock returns.
            token = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ReadTokenBlock(this, null));
        } catch (InterruptedException e) {
            throw AuthHeaderInterceptor.<RuntimeException>rethrow(e);
        }
        Response response;
        if (token != null && !StringsKt.isBlank(token)) {
            Request.Builder builder = request.newBuilder();
            // header() replaces any Authorization value the request already carries; a token abc
            // is sent as "Bearer abc".
            builder.header("Authorization", "Bearer ".concat(token));
            response = chain.proceed(builder.build());
        } else {
            response = chain.proceed(request);
        }
        return response;
    }
    
    // Rethrows a checked exception unchanged, as the Kotlin caller would.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
