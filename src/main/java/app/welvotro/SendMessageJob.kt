/*
 * Sends one user message to the assistant API and reports the outcome through onResult. send first
 * picks one of two system prompts by voiceMode. It then sends the message with a value built from
 * the view model's history. Whether the call succeeds or fails, it appends the user message and
 * the response text to viewModel.historyEntries, and only after that calls onResult.
 */
package app.welvotro

import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroHistoryEntry
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroHistoryPart
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroRequest
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroResponse
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/** A message of the voice loop or the text chat sent to the assistant; launched as VoiceRecognitionListener builds it. */
class SendMessageJob(private val voiceMode: Boolean, private val viewModel: WelvoTroViewModel, private val userText: String, private val onResult: (String, BotActionDto?) -> Unit) : LaunchBlock() {
    /**
     * Takes an extra Continuation, drops it, and delegates to the primary constructor, so a job
     * built either way behaves the same.
     */
    constructor(
        voiceMode: Boolean, viewModel: WelvoTroViewModel, userText: String, onResult: (String, BotActionDto?) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(voiceMode, viewModel, userText, onResult)

    /**
     * run only delegates to send, so nothing else happens when the job is launched.
     */
    override suspend fun run() = send()

    @Suppress("UNCHECKED_CAST", "UnusedPrivateProperty")
    suspend fun send() {
        val message = userText
        // The two prompts are identical up to the line about 10-digit landline numbers. Voice mode
        // then adds instructions for short, plain spoken replies of two to three sentences with no
        // markdown or symbols.
        val systemPrompt = if (voiceMode) {
            "You are Nimbus Bot — the intelligent assistant for BSNL FTTH franchise operators.\n" +
            "You can PERFORM real actions inside the app. When the user asks you to do something,\n" +
            "include an \"action\" object in your JSON response.\n\n" +
            "DIRECT EXECUTION TOOLS (run instantly in background):\n" +
            "  mac_reset        Reset ONT MAC address.         params: landlineNumber\n" +
            "  vlan_change      Change FTTH VLAN assignment.   params: landlineNumber, changeReason(optional)\n" +
            "  voice_password   Reset voice/phone password.    params: landlineNumber\n" +
            "  ftth_details     Look up customer FTTH info.    params: landlineNumber\n" +
            "  bill_download    Download latest bill PDF.       params: landlineNumber\n" +
            "  payment_history  Fetch payment history.         params: landlineNumber\n" +
            "  temp_unbar       Temporarily unbar a line.      params: landlineNumber\n\n" +
            "SCREEN NAVIGATION (opens the screen):\n" +
            "  navigate         Open any app screen.           params: route (one of:\n" +
            "                   ftth_conversion, new_connection, order_clearance,\n" +
            "                   moa_fault_clearance, neural, network_map, settings,\n" +
            "                   ftth_bill, unpaid_customers, payment_history, dashboard)\n\n" +
            "RESPONSE FORMAT when performing an action:\n" +
            "{\n" +
            "  \"reply\": \"<natural, friendly confirmation message>\",\n" +
            "  \"action\": { \"type\": \"<tool_name>\", \"params\": { \"key\": \"value\" }, \"label\": \"<2-4 word button>\" }\n" +
            "}\n\n" +
            "IMPORTANT: Only include \"action\" when user explicitly asks to DO something.\n" +
            "For questions or explanations — respond normally without \"action\".\n" +
            "Extract landline numbers (10-digit) directly from the user's message.\n" +
            "VOICE MODE — your reply will be read aloud by a text-to-speech voice.\n" +
            "Reply in 2 to 3 short, natural, conversational sentences (about 45-65 words).\n" +
            "Speak warmly and directly, like a helpful colleague giving a quick spoken answer.\n" +
            "Plain spoken language only: NO markdown, NO bullet points, NO lists, NO emojis, NO symbols."
        } else {
            "You are Nimbus Bot — the intelligent assistant for BSNL FTTH franchise operators.\n" +
            "You can PERFORM real actions inside the app. When the user asks you to do something,\n" +
            "include an \"action\" object in your JSON response.\n\n" +
            "DIRECT EXECUTION TOOLS (run instantly in background):\n" +
            "  mac_reset        Reset ONT MAC address.         params: landlineNumber\n" +
            "  vlan_change      Change FTTH VLAN assignment.   params: landlineNumber, changeReason(optional)\n" +
            "  voice_password   Reset voice/phone password.    params: landlineNumber\n" +
            "  ftth_details     Look up customer FTTH info.    params: landlineNumber\n" +
            "  bill_download    Download latest bill PDF.       params: landlineNumber\n" +
            "  payment_history  Fetch payment history.         params: landlineNumber\n" +
            "  temp_unbar       Temporarily unbar a line.      params: landlineNumber\n\n" +
            "SCREEN NAVIGATION (opens the screen):\n" +
            "  navigate         Open any app screen.           params: route (one of:\n" +
            "                   ftth_conversion, new_connection, order_clearance,\n" +
            "                   moa_fault_clearance, neural, network_map, settings,\n" +
            "                   ftth_bill, unpaid_customers, payment_history, dashboard)\n\n" +
            "RESPONSE FORMAT when performing an action:\n" +
            "{\n" +
            "  \"reply\": \"<natural, friendly confirmation message>\",\n" +
            "  \"action\": { \"type\": \"<tool_name>\", \"params\": { \"key\": \"value\" }, \"label\": \"<2-4 word button>\" }\n" +
            "}\n\n" +
            "IMPORTANT: Only include \"action\" when user explicitly asks to DO something.\n" +
            "For questions or explanations — respond normally without \"action\".\n" +
            "Extract landline numbers (10-digit) directly from the user's message."
        }
        // Any exception other than cancellation becomes a response whose text is the mapped error status. The rest of the
        // turn therefore still runs, and onResult is called on success and on failure.
        val result = try {
            // The request holds the raw user text, the result of H6.K_2.i0 applied to 8 and
            // historyEntries, and the chosen prompt. History is read here, before this turn's own
            // entries are added below.
            viewModel.api.sendWelvoTroRequest(WelvoTroRequest(message, H6.K_2.i0(8, viewModel.historyEntries), systemPrompt))
        } catch (e: CancellationException) {
            // Cancellation is rethrown because it is also an Exception. Without this branch, the
            // generic catch would turn a cancelled send into an error reply, record it in history
            // and still call onResult.
            throw e
        } catch (e: Exception) {
            // ErrorMapper classifies the throwable, and ResultMessageFormatter then renders that
            // classification as a status string using the view model's appContext.
            val mappedError = ErrorMapper.fromThrowable(e)
            WelvoTroResponse(error = ResultMessageFormatter.statusText(mappedError, viewModel.appContext))
        }
        // Both entries are added only after the call returns or fails, in user-then-model order.
        // Each turn therefore adds exactly two entries, including a failed one.
        viewModel.historyEntries.add(WelvoTroHistoryEntry("user", listOf(WelvoTroHistoryPart(message))))
        // The model entry stores result.text, so on a failed call the error text also becomes
        // history and is sent back with later requests.
        viewModel.historyEntries.add(WelvoTroHistoryEntry("model", listOf(WelvoTroHistoryPart(result.text))))
        // An action whose type is blank reaches onResult as null. For example, a response action
        // with type "" and a label produces null, so the callback gets either no action or one
        // with a non-blank type.
        onResult(result.text, result.action?.takeIf { it.type.isNotBlank() })
    }
}
