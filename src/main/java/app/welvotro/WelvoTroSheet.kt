package app.welvotro

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

/** The voice sheet's helpers that app.attendance.ActionTask calls (kinds 2 and 4). */
object WelvoTroSheet {
    /** The flag the state holds. */
    fun readBool(state: MutableState<Boolean>): Boolean = state.value

    /**
     * Stops the reply being played: cancels the playback job, releases the player (a failing release is
     * swallowed, as WelvoTroScreens.stopPlayback does) and clears the playing message's id.
     */
    fun stopPlayback(player: MutableState<MediaPlayer?>, playbackJob: MutableState<Job?>, playingId: MutableState<String?>) {
        playbackJob.value?.cancel()
        playbackJob.value = null
        try {
            player.value?.release()
        } catch (ignored: Exception) {
        }
        player.value = null
        playingId.value = null
    }
}
