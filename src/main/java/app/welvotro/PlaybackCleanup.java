/*
 * Cleanup callback invoked with a Throwable that releases the player, clears the shared player
 * state and deletes the audio file.
 */
package app.welvotro;

import android.media.MediaPlayer;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x0.w0_2;

public final class PlaybackCleanup implements kotlin.jvm.functions.Function1 {

    public final MediaPlayer player;

    public final File file;

    public final w0_2 playerState;

    public PlaybackCleanup(MediaPlayer mediaPlayer, File file, w0_2 playerState) {
        this.player = mediaPlayer;
        this.file = file;
        this.playerState = playerState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        // Release and delete each have their own catch, so a failing release does not stop the
        // state reset or the file deletion.
        try {
            this.player.release();
        } catch (Exception ignored) {
        }
        this.playerState.setValue(null);
        try {
            this.file.delete();
        } catch (Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
