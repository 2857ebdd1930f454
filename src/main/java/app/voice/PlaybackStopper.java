/*
 * A callback that stops the captured player and then releases it through
 * AudioPlayerHolder.releasePlayer, which also resumes the continuation.
 */
package app.voice;

import android.media.MediaPlayer;

import z9.z_2;

/** Stops and releases the player when the waiting coroutine is cancelled. */
public final class PlaybackStopper implements oa.c_2 {
    public final AudioPlayerHolder owner;
    public final MediaPlayer mediaPlayer;
    public final eb.g_2 continuation;

    public PlaybackStopper(AudioPlayerHolder owner, MediaPlayer mediaPlayer, eb.g_2 continuation) {
        this.owner = owner;
        this.mediaPlayer = mediaPlayer;
        this.continuation = continuation;
    }

    @Override
    public final Object l(Object o) {
        Throwable cause = (Throwable) o;
        MediaPlayer player = this.mediaPlayer;
        // Any Throwable from stop, such as a call in a state MediaPlayer rejects, goes to z9.a_2.b
        // so that the release still runs.
        try {
            player.stop();
        } catch (Throwable e) {
            z9.a_2.b(e);
        }
        AudioPlayerHolder.releasePlayer(owner, player, continuation);
        return z_2.a;
    }
}
