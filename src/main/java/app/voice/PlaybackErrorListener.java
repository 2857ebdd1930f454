/*
 * Connects MediaPlayer's error callback to AudioPlayerHolder.releasePlayer, using the captured
 * holder, player and continuation.
 */
package app.voice;

import android.media.MediaPlayer;

/** Releases the player and resumes the waiting continuation when playback fails. */
public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final AudioPlayerHolder owner;
    public final MediaPlayer mediaPlayer;
    public final eb.g_2 continuation;

    public PlaybackErrorListener(AudioPlayerHolder owner, MediaPlayer mediaPlayer, eb.g_2 continuation) {
        this.owner = owner;
        this.mediaPlayer = mediaPlayer;
        this.continuation = continuation;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        eb.g_2 continuation = this.continuation;
        AudioPlayerHolder.releasePlayer(owner, mediaPlayer, continuation);
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // player's OnCompletionListener for this failure.
        return true;
    }

}
