package app.voice

/** Receives a live voice session's partial text and its state changes. */
interface VoiceSessionListener {
    fun setPartialText(text: String)

    fun onStateChanged(state: VoiceSession.State)
}
