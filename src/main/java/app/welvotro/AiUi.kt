/*
 * Holds the assistant screen's state as an immutable data class whose defaults are text input
 * mode, the "en-IN" language code, a single greeting message from the assistant with id 0, and
 * every voice and live flag off. State changes are made by copying. The companion's mask-driven
 * copy sets each field from the current state or from a passed value, according to the field's bit
 * in the mask. Fields outside that form are always carried over unchanged by the underlying copy.
 */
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
) {
    companion object {
        /**
         * The copy form the voice callbacks call: the fields in this class's order without
         * vPendingAction, up to vDebug (mode ... vHistory, vJobRunning, live, cameraOn, vDebug);
         * a set bit i in mask keeps field i as it is.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyByMask(
            s: AiUiState, mode: InputMode?, langCode: String?, messages: List<ChatMessage>?, input: String?,
            sending: Boolean, listening: Boolean, speaking: Boolean, speakingMsgId: Long?, vPhase: VoiceState?,
            vTranscript: String?, vReply: String?, vLoop: Boolean, vHistory: List<Pair<String, String>>?,
            vJobRunning: Boolean, live: Boolean, cameraOn: Boolean, vDebug: String?, mask: Int,
        ): AiUiState {
            // Bit i of mask tests field i. For example, mask 5 (binary 101) keeps mode and
            // messages, so langCode and every field from index 3 on take the passed arguments.
            fun keep(i: Int) = mask and (1 shl i) != 0
            // When a field's bit is clear and the field is a non-null reference type, the passed
            // value must not be null, or the !! throws NullPointerException. The nullable
            // speakingMsgId and vDebug can be set to null this way, and the Boolean fields need no
            // check. Fields not named here (vPendingAction, liveConnected, liveStatus and
            // voiceActionStarted) are copied from s as they are.
            return s.copy(
                mode = if (keep(0)) s.mode else mode!!,
                langCode = if (keep(1)) s.langCode else langCode!!,
                messages = if (keep(2)) s.messages else messages!!,
                input = if (keep(3)) s.input else input!!,
                sending = if (keep(4)) s.sending else sending,
                listening = if (keep(5)) s.listening else listening,
                speaking = if (keep(6)) s.speaking else speaking,
                speakingMsgId = if (keep(7)) s.speakingMsgId else speakingMsgId,
                vPhase = if (keep(8)) s.vPhase else vPhase!!,
                vTranscript = if (keep(9)) s.vTranscript else vTranscript!!,
                vReply = if (keep(10)) s.vReply else vReply!!,
                vLoop = if (keep(11)) s.vLoop else vLoop,
                vHistory = if (keep(12)) s.vHistory else vHistory!!,
                vJobRunning = if (keep(13)) s.vJobRunning else vJobRunning,
                live = if (keep(14)) s.live else live,
                cameraOn = if (keep(15)) s.cameraOn else cameraOn,
                vDebug = if (keep(16)) s.vDebug else vDebug,
            )
        }
    }
}
