package app.api

import app.auth.clearSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block AuthFailureHandler runs blocking: clears the stored session. */
internal class ClearSessionBlock(
    private val handler: AuthFailureHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.tokenStore.clearSession()
    }
}
