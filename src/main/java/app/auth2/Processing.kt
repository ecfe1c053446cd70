/*
 * Processing UI state holding only a message; terminal and running checks delegate to
 * StateHelpers.
 */
package app.auth2

import app.compose.helpers.StateHelpers

data class ProcessingState(
    @JvmField val message: String = "Processing…",
) : UiState {
    override fun isTerminal() = StateHelpers.isTerminal(this)
    override fun isRunning() = StateHelpers.isRunning(this)
}
