package app.welvotro

import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto

/** UI state of the AI assistant screen. */
data class AiUiState(
    val mode: InputMode = InputMode.TEXT,
    val langCode: String = "en-IN",
    val messages: List<ChatMessage> = listOf(
        ChatMessage(
            0, "assistant",
            "Hi! I'm Orbit AI 🤖 — your franchise assistant, by text or voice.\nAsk about your data (\"how many faults today?\", \"this month's revenue\"), look up or act on a line (\"reset MAC for 9876543210\", \"read the bill for…\"), or just say \"open Neural OLT\". I work in your language."
        )
    ),
    val input: String = "",
    val sending: Boolean = false,

    // voice
    val listening: Boolean = false,
    val speaking: Boolean = false,
    val speakingMsgId: Long? = null,

    // interactive voice mode
    val vPhase: VoiceState = VoiceState.IDLE,
    val vTranscript: String = "",
    val vReply: String = "",
    val vLoop: Boolean = false,
    val vHistory: List<Pair<String, String>> = emptyList(),
    val vPendingAction: BotActionDto? = null,
    val vJobRunning: Boolean = false,
    // live voice mode
    val live: Boolean = false,
    val cameraOn: Boolean = false,
    val vDebug: String? = null,
    val liveConnected: Boolean = false,
    val liveStatus: String = "",
    val voiceActionStarted: Boolean = false,
)
