package app.welvotro

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun summarizeToolResult(
    tool: String,
    rawResult: String,
    lang: String,
    fallback: String,
    onReady: (String) -> Unit,
    viewModel: WelvoTroViewModel,
    isVoice: Boolean,
) {
    // The fallback stands if the request fails or the trimmed reply is blank.
    var result = fallback
    try {
        val prompt = buildString {
            append("The '")
            append(tool)
            append("' tool just finished. Raw result:\n")
            append(rawResult)
            append("\n\nTell the user the outcome in a natural, conversational way in their language (")
            append(lang)
            append("), in 2 to 3 short sentences. Do NOT list field names/keys and do NOT use markdown — just say what matters (for a bill: when it was last paid and the amount; for FTTH/customer details: the customer name and connection status; for payments: the most recent payment date and amount).")
        }
        // Only the request moves to the IO dispatcher; onReady runs in the caller's context.
        val response = withContext(Dispatchers.IO) {
            sendWelvoTroRequest(viewModel, prompt, isVoice)
        }
        result = response.text.trim()
            .ifBlank { fallback }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        error.message.orEmpty()
    }
    // Reached on success and after any other caught Exception, so onReady is called exactly once unless cancelled.
    onReady(result)
}
