/*
 * Cleans up audio playback when its owner is disposed: cancels the running job if there is one,
 * releases the player if there is one, and clears the player state.
 */
package app.welvotro;

import android.media.MediaPlayer;

import kotlinx.coroutines.Job;
import app.state.Disposable;
import app.state.MutableState;

import java.util.List;

/**
 * MediaPlayer disposal logic
 */
public final class MediaPlayerDisposable implements Disposable {
    public final MutableState activeJob;
    public final MutableState playerState;

    public MediaPlayerDisposable(MutableState activeJob, MutableState playerState) {
        this.activeJob = activeJob;
        this.playerState = playerState;
    }

    @Override
    public void dispose() {
        List languages = WelvoTroScreens.LANGUAGES;
        Job job = (Job) this.activeJob.getValue();
        if (job != null) {
            job.cancel(null);
        }
        MediaPlayer mediaPlayer = (MediaPlayer) this.playerState.getValue();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // Cleared even when no player was set, so later readers see null instead of a released
        // player.
        this.playerState.setValue(null);
    }
}
