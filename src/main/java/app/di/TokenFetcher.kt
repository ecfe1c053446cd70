package app.di

import app.auth.SessionRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block the image loader's AuthHeaderInterceptor runs blocking: reads the stored token. */
internal class TokenFetcher(
    private val tokenStore: SessionRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = tokenStore.getDecryptedToken()
}
