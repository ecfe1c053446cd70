package app.navigation

import kotlinx.coroutines.CoroutineScope
import t0.t3_2

class SyncCoroutine(private val store: t3_2) {

    /**
     * Declared on CoroutineScope, so it can only be invoked with a scope as receiver.
     */
    suspend operator fun CoroutineScope.invoke() {
        // Delegates to store.b(); the scope receiver is not used.
        store.b()
    }
}
