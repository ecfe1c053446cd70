package app.welvotro

import androidx.compose.runtime.MutableState

/** The voice sheet's helpers that app.attendance.ActionTask calls (kinds 2 and 4). */
object WelvoTroSheet {
    /** The flag the state holds. */
    fun readBool(state: MutableState<Boolean>): Boolean = state.value

    /**
     * Stops the reply being played: the assistant's three playback states (the text-to-speech engine, the speak job and
     * the player), as WelvoTroScreens.stopPlayback does.
     */
    fun stopPlayback(ttsState: MutableState<*>, speakJobState: MutableState<*>, playerState: MutableState<*>) =
        app.welvotro.stopPlayback(ttsState, speakJobState, playerState)
}
