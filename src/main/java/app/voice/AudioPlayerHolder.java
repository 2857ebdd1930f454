/*
 * Keeps the current MediaPlayer in a volatile field, which the playback callbacks clear through
 * releasePlayer.
 */
package app.voice;

import android.media.MediaPlayer;

import z9.z_2;

/** Holds the current player. */
public final class AudioPlayerHolder {
    public volatile MediaPlayer mediaPlayer;

    public static final void releasePlayer(AudioPlayerHolder holder, MediaPlayer player, eb.g_2 continuation) {
        // The field is cleared only if it still points at this player, so a newer player stored in
        // the meantime stays in place.
        if (holder.mediaPlayer == player) {
            holder.mediaPlayer = null;
        }
        try {
            player.release();
        } catch (Throwable e) {
            z9.a_2.b(e);
        }
        if (continuation.z()) {
            continuation.j(z_2.a);
        }
    }
}
