package app.navigation

import kotlinx.coroutines.CoroutineScope
import t0.t3_2
import t0.y3_2

class OpenDrawerCoroutine(private val store: t3_2) {

    suspend operator fun CoroutineScope.invoke() {
        // Calls the static a with the store passed in and y3_2.Open.
        t3_2.a(store, y3_2.Open)
    }
}
