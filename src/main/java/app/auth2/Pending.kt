/*
 * Pending UI state with a message and an optional position; status checks delegate to
 * StateHelpers.
 */
package app.auth2

import app.compose.helpers.StateHelpers

data class PendingState(
    @JvmField val message: String = "Initializing…",
    @JvmField val position: Int? = null,
) : UiState {
    override fun isTerminal() = StateHelpers.isTerminal(this)
    override fun isRunning() = StateHelpers.isRunning(this)
}
