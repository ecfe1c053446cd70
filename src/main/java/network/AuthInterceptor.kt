package network

import app.api.AuthHeaderInterceptor
import app.auth.SessionRepository
import okhttp3.Interceptor
import okhttp3.Response

/** The DI code's name for the bearer-token interceptor ([AuthHeaderInterceptor]). */
class AuthInterceptor(tokenStore: SessionRepository) : Interceptor {
    private val delegate = AuthHeaderInterceptor(tokenStore)

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)
}
