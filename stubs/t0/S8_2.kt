// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name t0.S8_2): showSnackbar shows one message
// at a time (a mutex queues the others) for its duration (Short 4 s, Long 10 s, Indefinite until cancelled) and
// then dismisses it; SnackbarHost shows the current one. b is showSnackbar$default as Java files call it.
package t0

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class S8_2 {
    private val mutex = Mutex()
    private val current = mutableStateOf<String?>(null)

    /** The message shown now, or null. */
    val currentMessage: String? get() = current.value

    suspend fun showSnackbar(message: String, duration: F8_2 = F8_2.Short): Any = mutex.withLock {
        current.value = message
        try {
            when (duration) {
                F8_2.Short -> delay(4_000)
                F8_2.Long -> delay(10_000)
                F8_2.Indefinite -> awaitCancellation()
            }
        } finally {
            current.value = null
        }
        "Dismissed"
    }

    companion object {
        @JvmStatic
        fun b(host: S8_2, message: String, duration: F8_2?, continuation: Continuation<Any?>, mask: Int): Any? {
            val show: suspend () -> Any = { host.showSnackbar(message, if (mask and 8 != 0 || duration == null) F8_2.Short else duration) }
            return show.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
