package app.api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block AuthHeaderInterceptor runs blocking: reads the stored token. */
internal class ReadTokenBlock(
    private val interceptor: AuthHeaderInterceptor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = interceptor.tokenStore.getDecryptedToken()
}
