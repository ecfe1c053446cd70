/*
 * Opens a live voice WebSocket session for the view model. It checks for a stored token, builds
 * the socket URL from a system property, and clears both text buffers. It then moves the UI state
 * to processing and creates a VoiceSession with a callback. The session is stored as the view
 * model's polling job before the socket is connected.
 */
package app.welvotro

import app.voice.VoiceSession
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel
import kotlinx.coroutines.flow.update
import okhttp3.Request

internal suspend fun connectLiveVoice(viewModel: WelvoTroViewModel) {
    val token = viewModel.tokenStore.getDecryptedToken()
    // A null or blank token returns here, with the buffers and the UI state left untouched.
    if (token.isNullOrBlank()) {
        viewModel.setLiveStatus("Please sign in again to use live voice.")
        return
    }
    val baseUrl = System.getProperty("flow.api.baseUrl", "https://api.voicehub.example/")!!
        .trimEnd('/')
        .replace("https://", "wss://")
        .replace("http://", "ws://")
    viewModel.speechBuffer.clear()
    viewModel.replyBuffer.clear()
    val wsUrl = "$baseUrl/api/live"
    viewModel.stateFlow.update {
        it.copy(
            vPhase = VoiceState.PROCESSING,
            vTranscript = "",
            vReply = "",
            liveConnected = true,
        )
    }
    val session = VoiceSession(
        appContext = viewModel.appContext,
        wsUrl = wsUrl,
        token = token,
        lang = viewModel.stateFlow.value.langCode,
        cb = WelvoTroVoiceCallback(viewModel),
    )
    viewModel.pollingJob = session
    // Open the socket only once per session
    if (!session.connected.getAndSet(true)) {
        session.cb.onStateChanged(VoiceSession.State.CONNECTING)
        val request = Request.Builder()
            .url(session.wsUrl + "?token=" + session.token + "&lang=" + session.lang)
            .build()
        session.webSocket = session.client.newWebSocket(request, session.socketListener)
    }
}
