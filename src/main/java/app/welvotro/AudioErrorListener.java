/*
 * Handles a MediaPlayer error by clearing the shared player state, releasing the player, deleting
 * the audio file and then resuming the suspended caller through the captured continuation, so a
 * coroutine waiting on playback goes on instead of waiting forever.
 */
package app.welvotro;

import android.media.MediaPlayer;

import java.io.File;

import kotlin.Unit;
import x0.w0_2;

public final class AudioErrorListener implements MediaPlayer.OnErrorListener {

    public final MediaPlayer player;

    public final File file;

    public final kotlinx.coroutines.CancellableContinuation continuation;

    public final w0_2 playerState;

    public AudioErrorListener(MediaPlayer mediaPlayer, File file, kotlinx.coroutines.CancellableContinuation continuation, w0_2 playerState) {
        this.player = mediaPlayer;
        this.file = file;
        this.continuation = continuation;
        this.playerState = playerState;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.playerState.setValue(null);
        this.player.release();
        this.file.delete();
        kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
        // Resume the waiting caller so it does not hang after a playback error.
        if (continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
        // Returning true marks the error as handled, so the player does not go on to call its
        // completion listener.
        return true;
    }
}
