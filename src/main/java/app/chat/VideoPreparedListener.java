/*
 * Starts playback on the held VideoView once its MediaPlayer reports that it is prepared.
 */
package app.chat;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoView videoView;

    public VideoPreparedListener(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // The MediaPlayer argument is unused; playback goes through the view.
        this.videoView.start();
    }
}
