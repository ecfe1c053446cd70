/*
 * When state.vHistory is non-empty, drain passes its last index to scheduler.f; an empty history
 * makes it do nothing.
 */
package app.welvotro

private class ActionQueueDrainer(private val state: AiUiState, private val scheduler: b0.G_2) {
    suspend fun drain() {
        val pending = state.vHistory
        if (pending.isNotEmpty()) scheduler.f(pending.lastIndex)
    }
}
