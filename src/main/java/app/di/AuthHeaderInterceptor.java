/*
 * Request interceptor that adds an Authorization bearer header, using a token fetched through the
 * session repository, to requests matching the configured host. Every other request goes on
 * unchanged.
 */
package app.di;

import E8.M_2;

import app.compose.helpers.J3_2;

import app.auth.SessionRepository;

public final class AuthHeaderInterceptor implements E8.C_2 {
    public final SessionRepository tokenStore;
    public final String host;

    public AuthHeaderInterceptor(String host, SessionRepository sessionRepository) {
        this.host = host;
        this.tokenStore = sessionRepository;
    }

    // Adds a bearer token only to requests sent to the configured host.
    @Override
    public final M_2 a(K8.h_2 chain) {
        E8.H_2 request = chain.e;
        String host = this.host;
        // A null host turns the header off for every request; the match uses exact, case-sensitive
        // equality.
        if (host != null && kotlin.jvm.internal.Intrinsics.areEqual(request.a.d, host)) {
            // The token is fetched again on each matching request, since this class keeps no copy
            // of it.
            String token = (String) J3_2.c(L6.l_2.H, new TokenFetcher(this.tokenStore, null));
            // A null or blank token sends the original request rather than a bare "Bearer " value.
            if (token != null && !kotlin.text.StringsKt.isBlank(token)) {
                E8.H_2.a_2 requestBuilder = new E8.H_2.a_2(request);
                requestBuilder.a("Authorization", "Bearer ".concat(token));
                return chain.b(requestBuilder.b());
            }
        }
        return chain.b(request);
    }
}
