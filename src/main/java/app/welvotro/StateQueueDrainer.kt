/*
 * Reads the holder's current state and, if it has any messages, passes their last index to
 * scheduler.j.
 */
package app.welvotro

import x0.K1_2

private class StateQueueDrainer(private val scheduler: b0.G_2, private val stateHolder: K1_2<AiUiState>) {
    suspend fun drain() {
        val state = stateHolder.value
        if (state.messages.isNotEmpty()) scheduler.j(state.messages.lastIndex)
    }
}
