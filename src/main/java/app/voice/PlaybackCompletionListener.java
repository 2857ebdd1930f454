/*
 * Connects MediaPlayer's completion callback to AudioPlayerHolder.releasePlayer, using the holder,
 * player and continuation captured at construction.
 */
package app.voice;

import android.media.MediaPlayer;

// ──────────────────────────────────────────────────────────────────────
//  Playback
// ──────────────────────────────────────────────────────────────────────

/** Releases the player and resumes the waiting continuation when playback ends. */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayerHolder owner;
    public final MediaPlayer mediaPlayer;
    public final eb.g_2 continuation;

    public PlaybackCompletionListener(AudioPlayerHolder owner, MediaPlayer mediaPlayer, eb.g_2 continuation) {
        this.owner = owner;
        this.mediaPlayer = mediaPlayer;
        this.continuation = continuation;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        // The stored player is released rather than the callback's argument, so the holder
        // compares against the same instance; the continuation is resumed only when its z() check
        // passes.
        MediaPlayer mediaPlayer = this.mediaPlayer;
        eb.g_2 continuation = this.continuation;
        AudioPlayerHolder.releasePlayer(owner, mediaPlayer, continuation);
    }
}
