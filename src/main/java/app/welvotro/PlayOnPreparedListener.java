/*
 * Starts the stored player as soon as it reports that it is prepared.
 */
package app.welvotro;

import android.media.MediaPlayer;

public final class PlayOnPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer player;

    public PlayOnPreparedListener(MediaPlayer mediaPlayer) {
        this.player = mediaPlayer;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        this.player.start();
    }
}
