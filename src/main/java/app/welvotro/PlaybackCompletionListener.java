/*
 * Cleans up after one audio clip finishes: it clears the playing state, releases the player,
 * deletes the clip file and resumes the waiting coroutine so the suspended caller can continue.
 */
package app.welvotro;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;
    public final File file;
    public final CancellableContinuation scope;
    public final MutableState playing;

    public PlaybackCompletionListener(MediaPlayer mediaPlayer, File file, CancellableContinuation cancellableContinuation, MutableState mutableState) {
        this.player = mediaPlayer;
        this.file = file;
        this.scope = cancellableContinuation;
        this.playing = mutableState;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        List list = WelvoTroScreens.LANGUAGES;
        this.playing.setValue(null);
        this.player.release();
        this.file.delete();
        CancellableContinuation cancellableContinuation = this.scope;
        // The isActive check skips resuming when the waiting coroutine was already cancelled or
        // resumed, while the cleanup above runs either way.
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(Unit.INSTANCE);
        }
    }
}
