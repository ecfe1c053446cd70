package network

import app.api.NetworkErrorInterceptor
import okhttp3.Interceptor
import okhttp3.Response

/** The DI code's name for the transport-error interceptor ([NetworkErrorInterceptor]). */
class ConnectivityInterceptor : Interceptor {
    private val delegate = NetworkErrorInterceptor()

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)
}
