/*
 * One chat entry: an id, a role string and text, with optional loading flag, bot action and job
 * state.
 */
package app.welvotro

import app.auth2.UiState
import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto

data class ChatMessage(
    val id: Long,
    val role: String,
    val text: String,
    val loading: Boolean = false,
    val action: BotActionDto? = null,
    val jobState: UiState? = null,
)
