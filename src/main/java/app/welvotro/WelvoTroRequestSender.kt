/*
 * Sends the text to the API together with at most the last eight history entries. The tools field
 * is set to "VOICE MODE" for voice input and left empty otherwise.
 */
package app.welvotro

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroRequest
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroResponse
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel

internal suspend fun sendWelvoTroRequest(viewModel: WelvoTroViewModel, text: String, isVoice: Boolean): WelvoTroResponse {
    val recentHistory = viewModel.historyEntries.takeLast(8)
    val mode = if (isVoice) "VOICE MODE" else ""
    return viewModel.api.sendRequest(WelvoTroRequest(message = text, history = recentHistory, tools = mode))
}
