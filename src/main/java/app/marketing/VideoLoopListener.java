/*
 * When the player reports it is prepared, looping is switched on and the VideoView is started, so
 * the clip plays and repeats with no further calls.
 */
package app.marketing;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoLoopListener implements MediaPlayer.OnPreparedListener {
    public final VideoView videoView;

    public VideoLoopListener(final VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final void onPrepared(final MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping(true);
        videoView.start();
    }
}
