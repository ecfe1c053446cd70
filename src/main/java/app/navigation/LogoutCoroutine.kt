package app.navigation

import kotlinx.coroutines.CoroutineScope
import t0.t3_2

class LogoutCoroutine(private val store: t3_2) {

    /**
     * Needs a CoroutineScope receiver, the same as SyncCoroutine.
     */
    suspend operator fun CoroutineScope.invoke() {
        // Same single call as SyncCoroutine; no logout-specific step here.
        store.b()
    }
}
