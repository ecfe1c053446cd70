/*
 * Runs a chat assistant screen from one AiUiState held in a StateFlow. It sends each typed or
 * spoken request either to a direct bot action or to a chat API call, then posts the replies as
 * assistant messages. A direct action runs through the job repository, which reports progress into
 * its placeholder message by id, and handleToolResult turns the finished result map into text,
 * which the API's summarizer may rewrite. The chat is saved for the current user whenever the
 * message list changes, and each session emission reloads it together with the model-side history.
 * A separate live-voice path keeps one VoiceSession open and gathers text in two buffers until
 * stopLive files them into the voice history.
 */
package com.ixtevik.flow.operator.ui.screens.welvotro

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.OperatorApi
import app.auth.ChatHistoryFiles
import app.auth.CredentialRepository
import app.auth.SessionRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import app.auth2.JobRepository
import app.auth2.UiState as JobState
import app.auth2.PendingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.welvotro.AiUiState
import app.welvotro.openBillPdf
import app.welvotro.ChatMessage
import app.welvotro.InputMode
import app.welvotro.BotActionParser as IntentRouter
import app.welvotro.VoiceState
import app.welvotro.connectLiveVoice
import app.voice.VoiceSession

@HiltViewModel
class WelvoTroViewModel @Inject constructor(
    internal val api: OperatorApi,
    internal val tokenStore: SessionRepository,
    internal val credentialsStore: CredentialRepository,
    internal val jobPollingClient: JobRepository,
    @JvmField internal val historyStore: ChatHistoryFiles,
    @ApplicationContext internal val appContext: Context
) : ViewModel() {
    /**
     * Username whose chat is loaded. While it is null, the save collector writes nothing.
     */
    private var historyUser: String? = null
    /**
     * The open live session. When it is non-null, startLive returns early and stopLive tears the
     * session down.
     */
    private var liveSession: VoiceSession? = null
    /** The live voice session under the name the voice callbacks use. */
    var pollingJob: VoiceSession?
        get() = liveSession
        set(value) { liveSession = value }
    /**
     * The single screen state. Every setter replaces it through update with a copy, so updates
     * from different coroutines do not drop each other's fields.
     */
    private val _state = MutableStateFlow(AiUiState())
    val stateFlow get() = _state
    val state: StateFlow<AiUiState> = _state.asStateFlow()
    /**
     * Id for the next ChatMessage. Each new message takes the current value and increments it, and
     * loadConversationMemory resets it after a restore.
     */
    @JvmField internal var messageSeq = 1L
    /**
     * Conversation passed to api.chat as context, with user turns as "user" and all others as
     * "model". Each history load clears it, and both text and voice actions append to it.
     */
    internal val historyEntries = ArrayList<WelvoTroHistoryEntry>()
    /**
     * Route handler set from outside. Callers copy it into a local once before calling it.
     */
    @Volatile
    var navigator: (String) -> Unit = {}
    /** The user whose chat is loaded, under the name the session collector uses. */
    var pendingRoute: String?
        get() = historyUser
        set(value) { historyUser = value }

    init {
        viewModelScope.launch {
            // Saves the chat each time the message list actually changes. Loading placeholders are
            // dropped and only role/text pairs are kept, so ids and job states are not persisted.
            _state.map { it.messages }.distinctUntilChanged().collect { messages ->
                val username = historyUser ?: return@collect
                historyStore.save(username, messages.filter { !it.loading }.map { it.role to it.text })
            }
        }
        viewModelScope.launch {
            // Each session emission re-reads the saved username and reloads that user's history,
            // which replaces the current messages.
            tokenStore.sessionFlow.collect {
                val username = credentialsStore.getSavedUsername()
                historyUser = username
                loadConversationMemory(username)
            }
        }
    }

    /**
     * Text gathered during a live session. stopLive trims speechBuffer as the user side and
     * replyBuffer as the reply side into one vHistory pair, then clears both.
     */
    val speechBuffer = StringBuilder()
    val replyBuffer = StringBuilder()

    // Tools whose result details get a follow-up pass before being shown
    private val summarizedTools = setOf("ftth_details", "payment_history", "bill_download", "voice_password")

    fun setDraft(v: String) = _state.update { state -> state.copy(input = v) }
    fun setMode(m: InputMode) = _state.update { state -> state.copy(mode = m) }
    fun setListening(enabled: Boolean) = _state.update { state -> state.copy(listening = enabled) }
    /**
     * Sets the speaking flag and the id of the message being spoken. The sending flag is left
     * unchanged.
     */
    fun setSending(sending: Boolean, messageId: Long?) = _state.update {
        it.copy(speaking = sending, speakingMsgId = messageId)
    }
    fun clearVoiceDebug() = _state.update { it.copy(vDebug = null) }
    /** The voice panel's status line: a recognizer error or notice (VoiceRecognitionListener), empty to clear it. */
    fun setError(message: String) = _state.update { it.copy(vDebug = message) }
    /** The camera toggle (app.fentalin.ui.StateAction kind 7). */
    fun setBusy(on: Boolean) = _state.update { it.copy(cameraOn = on) }
    /**
     * Live turns on only while liveConnected is true, so setLive(true) while disconnected leaves
     * live false.
     */
    fun setLive(on: Boolean) = _state.update { it.copy(live = on && it.liveConnected) }

    /**
     * Starts a voice loop with an empty transcript and no status line. stopVoice ends the loop and
     * empties the transcript but keeps vDebug.
     */
    fun startVoice() = _state.update {
        it.copy(vPhase = VoiceState.LISTENING, vLoop = true, vTranscript = "", vDebug = null)
    }

    fun stopVoice() = _state.update {
        it.copy(vPhase = VoiceState.IDLE, vLoop = false, vTranscript = "")
    }

    fun setLiveStatus(s: String) = _state.update { it.copy(liveStatus = s) }

    /**
     * Sends the draft, and does nothing when the draft is blank or a send is already in flight.
     * Text that IntentRouter maps to an action skips the chat API: navigation only posts the user
     * message and calls the navigator, and any other action posts a placeholder and runs as a job.
     * All other text goes to api.chat with the full history, and the reply text and any tool
     * result are posted as assistant messages.
     */
    fun submitText() {
        val text = _state.value.input.trim()
        if (text.isBlank() || _state.value.sending) {
            return
        }
        val userMsg = ChatMessage(messageSeq++, "user", text)
        val directAction = IntentRouter.toAction(text)
        if (directAction != null) {
            // Navigation adds no history entries and no placeholder, so the model never sees this
            // turn.
            if (directAction.type == "navigate") {
                _state.update {
                    it.copy(messages = it.messages + userMsg, input = "", listening = false)
                }
                val go = navigator
                directAction.params["route"]?.let { r -> go(r) }
            } else {
                // Placeholder that setMessageResult later finds by id to show job progress. Its
                // PendingState shows until the first update arrives.
                val loadingMsg = ChatMessage(
                    messageSeq++, "assistant", "${directAction.label}\u2026",
                    action = directAction, jobState = PendingState(message = "Starting\u2026")
                )
                _state.update {
                    it.copy(messages = it.messages + userMsg + loadingMsg, input = "", sending = false, listening = false)
                }
                // Add to history and execute
                historyEntries += WelvoTroHistoryEntry("user", listOf(WelvoTroHistoryPart(userMsg.text)))
                // The action's label stands in as the model's reply, so later chat calls see the
                // turn as answered.
                historyEntries += WelvoTroHistoryEntry("model", listOf(WelvoTroHistoryPart(directAction.label)))
                executeAction(loadingMsg.id, directAction, navigator)
            }
            return
        }
        // Loading placeholder. sending stays true until the API call ends, which blocks a second
        // submit meanwhile.
        val loading = ChatMessage(messageSeq++, "assistant", "", loading = true)
        _state.update {
            it.copy(messages = it.messages + userMsg + loading, input = "", sending = true, listening = false)
        }
        // Every text from this request, including an error message, becomes a new assistant
        // message.
        val onText: (String) -> Unit = { append(it) }
        viewModelScope.launch {
            historyEntries.add(WelvoTroHistoryEntry("user", listOf(WelvoTroHistoryPart(text))))
            // A failed call posts the exception message, if there is one, and the request ends
            // once the placeholder is removed.
            val reply = try {
                api.chat(historyEntries.toList(), false)
            } catch (e: Exception) {
                e.message?.let(onText)
                null
            }
            // Removes every loading message, not only this one, and clears sending whether the
            // call worked or failed.
            _state.update { s -> s.copy(messages = s.messages.filterNot { it.loading }, sending = false) }
            if (reply == null) {
                return@launch
            }
            if (reply.text.isNotBlank()) {
                historyEntries.add(WelvoTroHistoryEntry("model", listOf(WelvoTroHistoryPart(reply.text))))
                onText(reply.text)
            }
            val tool = reply.toolName ?: return@launch
            // A bill download both opens the PDF and posts its summary text.
            if (tool == "bill_download") {
                handleBillPdf(reply.toolResult)
            }
            handleToolResult(tool, reply.toolResult, false, onText)
        }
    }

    /**
     * Runs a bot action. Navigation calls onNavigate with the route param and stops. Any other
     * action runs as a job whose state updates go into message messageId. A null result posts
     * nothing; otherwise the result is summarized into a new assistant message.
     */
    fun executeAction(messageId: Long, action: BotActionDto, onNavigate: (String) -> Unit) {
        if (action.type == "navigate") {
            action.params["route"]?.let(onNavigate)
            return
        }
        viewModelScope.launch {
            val result = jobPollingClient.run(action) { state -> setMessageResult(messageId, state) }
                ?: return@launch
            if (action.type == "bill_download") {
                handleBillPdf(result)
            }
            handleToolResult(action.type, result, false) { append(it) }
        }
    }

    /**
     * Puts a job state on the message with the given id. An unknown id leaves the messages
     * unchanged.
     */
    internal fun setMessageResult(messageId: Long, result: JobState) = _state.update { state ->
        val messages = state.messages.toMutableList()
        val index = messages.indexOfFirst { it.id == messageId }
        if (index >= 0) {
            messages[index] = messages[index].copy(jobState = result)
        }
        state.copy(messages = messages)
    }

    /**
     * Forwards to runAction with this repository, so calls read as repository.run(action).
     */
    private suspend fun JobRepository.run(action: BotActionDto, onState: (JobState) -> Unit) = runAction(this, action, onState)

    /**
     * Posts under a fresh id with no action attached.
     */
    private fun append(text: String) {
        assistant(text, messageSeq++, null)
    }

    /** Posts text as an assistant message (the form the action handler calls). */
    fun postMessage(text: String) = append(text)

    /** The placeholder reply of a bot action button (app.fentalin.ui.ActionHandlerLambda kind 7). */
    fun appendAssistantReply(text: String, id: Long, action: BotActionDto?) = assistant(text, id, action)

    /**
     * Appends the message as given; the id is not checked against existing ones.
     */
    private fun assistant(text: String, id: Long, action: BotActionDto?) = _state.update {
        it.copy(messages = it.messages + ChatMessage(id, "assistant", text, action = action))
    }

    /**
     * Shows a voice reply as speaking and ends the loop. The history pair has an empty user side
     * because only the reply is known here.
     */
    private fun setLiveText(reply: String) = _state.update {
        it.copy(
            vPhase = VoiceState.SPEAKING,
            vReply = reply,
            vLoop = false,
            vHistory = it.vHistory + ("" to reply)
        )
    }

    /**
     * Replaces the chat with the given user's saved pairs. With no user or nothing saved, the
     * whole state resets to defaults, keeping only mode and langCode. Restored messages get ids 0
     * to n-1 and messageSeq becomes n; for example, 3 saved pairs give ids 0, 1 and 2, and the
     * next message gets 3.
     */
    private suspend fun loadConversationMemory(username: String?) {
        // History is cleared first so that a reset keeps no context from the previous user.
        historyEntries.clear()
        val saved = if (username == null) {
            emptyList()
        } else {
            // The file read runs on the IO dispatcher.
            withContext(Dispatchers.IO) { historyStore.load(username) }
        }
        if (saved.isEmpty()) {
            messageSeq = 1L
            _state.update { AiUiState(mode = it.mode, langCode = it.langCode) }
            return
        }
        val restored = saved.mapIndexed { index, pair ->
            val role = pair.first
            val content = pair.second
            ChatMessage(id = index.toLong(), role = role, text = content)
        }
        messageSeq = restored.size.toLong()
        // Any role other than "user" becomes "model" in the history, while the visible message
        // keeps its saved role.
        for ((role, content) in saved) {
            historyEntries += WelvoTroHistoryEntry(
                if (role != "user") "model" else "user",
                listOf(WelvoTroHistoryPart(content))
            )
        }
        _state.update { it.copy(messages = restored) }
    }

    /**
     * Needs a non-blank pdfData, and without one nothing opens. A missing or blank filename
     * becomes bill.pdf. Opening runs on the IO dispatcher.
     */
    private fun handleBillPdf(params: Map<String, Any?>) {
        val base64 = params["pdfData"]?.toString()?.takeIf { it.isNotBlank() } ?: return
        val filename = params["filename"]?.toString()?.takeIf { it.isNotBlank() } ?: "bill.pdf"
        viewModelScope.launch(Dispatchers.IO) {
            openBillPdf(base64, this@WelvoTroViewModel, filename)
        }
    }

    /**
     * Turns a tool result into reply text and passes it to onText. Each tool gets a fixed heading
     * or message. For tools in summarizedTools with non-empty details, the summarizer is called
     * first in the current language, and its text replaces the fixed summary unless the call fails
     * or returns blank.
     */
    private fun handleToolResult(
        tool: String,
        result: Map<String, Any?>,
        fromVoice: Boolean,
        onText: (String) -> Unit
    ) {
        // Keys holding binary payloads are left out of the text
        val binaryKeys = setOf(
            "pdfdata", "pdf", "pdfbase64", "base64", "filecontent", "content", "binary",
            "blob", "raw", "bytes", "imagedata", "filedata"
        )
        // Example: bill_download with pdfData, filename "a.pdf" and amount 100 lists only "amount:
        // 100". pdfData matches a binary key once lowercased, and filename is hidden for this
        // tool.
        val summary = when (tool) {
            "payment_history" -> {
                val text = formatResult(result, binaryKeys, emptySet())
                "\ud83d\udccb Payment history:\n" + (if (text.isBlank()) "(No data)" else text)
            }
            "mac_reset" -> "\u2705 MAC reset complete. ONT will reconnect in 2\u20133 minutes."
            "bill_download" -> {
                val text = formatResult(result, binaryKeys, setOf("filename"))
                "\u2705 Bill downloaded \u2014 opening the PDF.\n" + (if (!text.isBlank()) text else "")
            }
            "vlan_change" -> "\u2705 VLAN change complete."
            "voice_password" -> {
                val text = formatResult(result, binaryKeys, emptySet())
                "\u2705 Voice password reset.\n" + (if (!text.isBlank()) text else "")
            }
            "temp_unbar" -> "\u2705 Line temporarily unbarred."
            "ftth_details" -> {
                val text = formatResult(result, binaryKeys, emptySet())
                "\ud83d\udccb FTTH Details:\n" + (if (text.isBlank()) "(No details returned)" else text)
            }
            else -> {
                val text = formatResult(result, binaryKeys, emptySet())
                "\u2705 Done.\n" + (if (!text.isBlank()) text else "")
            }
        }
        // The details sent to the summarizer use the same binary-key filter but hide no keys, so
        // in the example above they read "filename: a.pdf" and "amount: 100".
        val rawKeys = setOf(
            "pdfdata", "pdf", "pdfbase64", "base64", "filecontent", "content", "binary",
            "blob", "raw", "bytes", "imagedata", "filedata"
        )
        val details = result.entries
            .filter { it.value != null && !it.value.toString().isBlank() }
            .filter { !rawKeys.contains(it.key.lowercase()) }
            .filter { it.value.toString().length <= 500 }
            .joinToString("\n") { "${it.key}: ${it.value}" }
        // Blank details skip the summarizer call and post the fixed summary at once.
        if (summarizedTools.contains(tool) && !details.isBlank()) {
            val language = _state.value.langCode
            viewModelScope.launch {
                val text = try {
                    api.summarizeToolResult(tool, details, language, fromVoice)
                } catch (e: Exception) {
                    null
                }
                // This runs in a later coroutine, so the text can arrive after other messages
                // posted in the meantime.
                onText(if (text.isNullOrBlank()) summary else text)
            }
        } else {
            onText(summary)
        }
    }

    /**
     * Lists the result as key: value lines. It drops null or blank values, keys found in either
     * set (compared in lowercase) and values longer than 500 characters. An empty result gives an
     * empty string.
     */
    private fun formatResult(
        result: Map<String, Any?>,
        binaryKeys: Set<String>,
        hiddenKeys: Set<String>
    ): String =
        result.entries
            .filter { it.value != null && !it.value.toString().isBlank() }
            .filter { !binaryKeys.contains(it.key.lowercase()) && !hiddenKeys.contains(it.key.lowercase()) }
            .filter { it.value.toString().length <= 500 }
            .joinToString("\n") { "${it.key}: ${it.value}" }

    fun startLive() {
        // A call while a session is open returns here; connectLiveVoice sets it once the token is read.
        if (liveSession != null) {
            return
        }
        viewModelScope.launch { connectLiveVoice(this@WelvoTroViewModel) }
    }

    /**
     * Without a session, it only marks voice as idle and disconnected. With one, the field is
     * cleared before disconnect so that startLive can open a new session. The buffered speech and
     * reply are saved as one vHistory pair when either is non-empty.
     */
    fun stopLive() {
        val session = liveSession
        if (session == null) {
            _state.update { it.copy(vPhase = VoiceState.IDLE, liveConnected = false) }
            return
        }
        liveSession = null
        session.disconnect()
        val userText = speechBuffer.toString().trim()
        val replyText = replyBuffer.toString().trim()
        speechBuffer.clear()
        replyBuffer.clear()
        _state.update {
            it.copy(
                vPhase = VoiceState.IDLE,
                vTranscript = "",
                vReply = "",
                vHistory = if (userText.isNotEmpty() || replyText.isNotEmpty()) it.vHistory + (userText to replyText) else it.vHistory,
                liveConnected = false,
                live = false
            )
        }
    }

    /** The form a reply callback calls: the question and the reply's action, spoken as runVoiceAction does. */
    fun announceAction(question: String, action: BotActionDto) = runVoiceAction(question, action)

    /**
     * Speaks a confirmation for an action and then runs it. The verb is chosen by the prefix of
     * langCode, with Opening or Running as the fallback, and is joined to the label; for example,
     * "en" with a non-navigate action labelled "Bill download" gives "Running Bill download".
     * Navigation then only calls the navigator. Other actions add chat messages and history as
     * submitText does, then run as a job.
     */
    private fun runVoiceAction(text: String, action: BotActionDto) {
        val language = _state.value.langCode
        val verb = if (action.type == "navigate") {
            when {
                language.startsWith("hi") -> "\u0916\u094b\u0932 \u0930\u0939\u093e \u0939\u0942\u0901"
                language.startsWith("mr") -> "\u0909\u0918\u0921\u0924 \u0906\u0939\u0947"
                language.startsWith("ta") -> "\u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd"
                language.startsWith("te") -> "\u0c24\u0c46\u0c30\u0c41\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41"
                language.startsWith("kn") -> "\u0ca4\u0cc6\u0cb0\u0cc6\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6"
                language.startsWith("ml") -> "\u0d24\u0d41\u0d31\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41"
                language.startsWith("bn") -> "\u0996\u09c1\u09b2\u099b\u09bf"
                language.startsWith("gu") -> "\u0a96\u0acb\u0ab2\u0ac0 \u0ab0\u0ab9\u0acd\u0aaf\u0acb \u0a9b\u0ac1\u0a82"
                language.startsWith("pa") -> "\u0a16\u0a4b\u0a32\u0a4d\u0a39 \u0a30\u0a3f\u0a39\u0a3e \u0a39\u0a3e\u0a02"
                language.startsWith("or") -> "\u0b16\u0b4b\u0b32\u0b41\u0b1b\u0b3f"
                language.startsWith("as") -> "\u0996\u09c1\u09b2\u09bf\u099b\u09cb\u0981"
                language.startsWith("ur") -> "\u06a9\u06be\u0648\u0644 \u0631\u06c1\u0627 \u06c1\u0648\u06ba"
                else -> "Opening"
            }
        } else {
            when {
                language.startsWith("hi") -> "\u091a\u0932\u093e \u0930\u0939\u093e \u0939\u0942\u0901"
                language.startsWith("mr") -> "\u091a\u093e\u0932\u0942 \u0915\u0930\u0924 \u0906\u0939\u0947"
                language.startsWith("ta") -> "\u0b87\u0baf\u0b95\u0bcd\u0b95\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd"
                language.startsWith("te") -> "\u0c28\u0c21\u0c41\u0c2a\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41"
                language.startsWith("kn") -> "\u0cb0\u0ca8\u0ccd \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6"
                language.startsWith("ml") -> "\u0d2a\u0d4d\u0d30\u0d35\u0d7c\u0d24\u0d4d\u0d24\u0d3f\u0d2a\u0d4d\u0d2a\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41"
                language.startsWith("bn") -> "\u099a\u09be\u09b2\u09c1 \u0995\u09b0\u099b\u09bf"
                language.startsWith("gu") -> "\u0a9a\u0ab2\u0abe\u0ab5\u0ac0 \u0ab0\u0ab9\u0acd\u0aaf\u0acb \u0a9b\u0ac1\u0a82"
                language.startsWith("pa") -> "\u0a1a\u0a32\u0a3e \u0a30\u0a3f\u0a39\u0a3e \u0a39\u0a3e\u0a02"
                language.startsWith("or") -> "\u0b1a\u0b32\u0b3e\u0b09\u0b1b\u0b3f"
                language.startsWith("as") -> "\u099a\u09b2\u09be\u0987\u099b\u09cb\u0981"
                language.startsWith("ur") -> "\u0686\u0644\u0627 \u0631\u06c1\u0627 \u06c1\u0648\u06ba"
                else -> "Running"
            }
        }
        val reply = verb + " " + action.label
        _state.update {
            it.copy(
                vPhase = VoiceState.SPEAKING,
                vTranscript = text,
                vReply = reply,
                vLoop = false,
                vHistory = it.vHistory + (text to reply),
                vDebug = null
            )
        }
        if (action.type == "navigate") {
            val go = navigator
            // A navigate action without a route param stops after the spoken reply.
            val route = action.params["route"] ?: return
            go(route)
            return
        }
        val userMsg = ChatMessage(messageSeq++, "user", text)
        val loadingMsg = ChatMessage(
            messageSeq++, "assistant", "${action.label}\u2026",
            action = action, jobState = PendingState(message = "Starting\u2026")
        )
        _state.update {
            it.copy(messages = it.messages + userMsg + loadingMsg, voiceActionStarted = true)
        }
        historyEntries += WelvoTroHistoryEntry("user", listOf(WelvoTroHistoryPart(text)))
        historyEntries += WelvoTroHistoryEntry("model", listOf(WelvoTroHistoryPart(action.label)))
        viewModelScope.launch {
            val result = jobPollingClient.run(action) { state -> setMessageResult(loadingMsg.id, state) }
                ?: return@launch
            if (action.type == "bill_download") {
                handleBillPdf(result)
            }
            // fromVoice is true here, and each text is both posted to the chat and shown as the
            // spoken reply.
            handleToolResult(action.type, result, true) { reply ->
                append(reply)
                setLiveText(reply)
            }
        }
    }

    /**
     * Disconnect errors are ignored, so clearing always ends with no session held.
     */
    override fun onCleared() {
        try {
            liveSession?.disconnect()
        } catch (e: Exception) {
        }
        liveSession = null
    }

    /**
     * Static forwarders that let callers outside the class reach the private members, with the
     * view model passed first.
     */
    companion object {
        /** Posts text as an assistant message (the static form app.welvotro.WelvoTroCallbacks calls). */
        @JvmStatic fun postMessage(vm: WelvoTroViewModel, text: String) = vm.append(text)

        // The static forms that the action collectors and the session collector call.
        @JvmStatic fun setMessageResult(vm: WelvoTroViewModel, messageId: Long, result: JobState) = vm.setMessageResult(messageId, result)
        @JvmStatic fun handleBillPdf(vm: WelvoTroViewModel, params: Map<String, Any?>) = vm.handleBillPdf(params)
        @JvmStatic fun deliverResult(vm: WelvoTroViewModel, tool: String, result: Map<String, Any?>, fromVoice: Boolean, onText: (String) -> Unit) =
            vm.handleToolResult(tool, result, fromVoice, onText)
        @JvmStatic suspend fun loadHistory(vm: WelvoTroViewModel, username: String?) = vm.loadConversationMemory(username)
    }
}
