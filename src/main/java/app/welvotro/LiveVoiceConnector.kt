package app.welvotro

import app.voice.VoiceSession
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel
import kotlinx.coroutines.flow.update
import okhttp3.Request

private suspend fun connectLiveVoice(viewModel: WelvoTroViewModel) {
    val token = viewModel.tokenStore.getDecryptedToken()
    // A null or blank token stops here, before any transcript or state is touched.
    if (token.isNullOrBlank()) {
        viewModel.appendSpokenText("Please sign in again to use live voice.")
        return
    }
    val baseUrl = "https://api.voicehub.example/"
        .trimEnd('/')
        .replace("https://", "wss://")
        .replace("http://", "ws://")
    // Both transcripts are emptied so the new session starts clean.
    viewModel.inputTranscript.clear()
    viewModel.outputTranscript.clear()
    val wsUrl = "$baseUrl/api/live"
    viewModel.stateFlow.update {
        it.copy(
            listeningState = ListeningState.PROCESSING,
            liveTranscript = "",
            liveReply = "",
            liveVoiceActive = true,
        )
    }
    val session = VoiceSession(
        context = viewModel.appContext,
        wsUrl = wsUrl,
        token = token,
        lang = viewModel.stateFlow.value.langCode,
        callback = WelvoTroVoiceCallback(viewModel),
    )
    viewModel.voiceSession = session
    // Open the socket only once per session
    if (!session.connectStarted.getAndSet(true)) {
        session.callback.onStateChanged(VoiceSession.State.CONNECTING)
        val request = Request.Builder()
            .url(session.wsUrl + "?token=" + session.token + "&lang=" + session.lang)
            .build()
        session.webSocket = session.client.newWebSocket(request, session.listener)
    }
}
