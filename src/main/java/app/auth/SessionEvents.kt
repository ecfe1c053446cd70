package app.auth

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Session events: the auth failure handler emits [sessionExpired] when the server rejects the
 * session, and the app collects [events].
 */
open class SessionEvents {
    @JvmField
    val sessionExpired = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val events: SharedFlow<Unit> = sessionExpired.asSharedFlow()
}
