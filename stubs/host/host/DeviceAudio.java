/*
 * The device's microphone and speaker: each recording (Robolectric's AudioRecord shadow) hears a person
 * who speaks for a while (a tone at speech level) and then keeps quiet (silence), delivered at the pace of
 * real time; the speaker (the MediaPlayer shadow) plays any file for as long as it lasts (a WAV by its
 * header, anything else for a second) and then completes. The microphone permission is the user's answer
 * to the app's request: allowed unless the console said `mic deny`.
 */
package host;

import android.media.AudioRecord;
import java.io.File;
import java.io.RandomAccessFile;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

public final class DeviceAudio {
    /** How long the person speaks at the start of each recording, in ms (set by `mic speak <ms>`). */
    private static volatile long speechMillis = 1200;
    /** Whether the user allows the microphone when the app asks (`mic allow|deny`). */
    private static volatile boolean allowMicrophone = true;

    private DeviceAudio() {
    }

    public static void setSpeechMillis(long millis) {
        speechMillis = millis;
    }

    public static void setMicrophoneAllowed(boolean allowed) {
        allowMicrophone = allowed;
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        if (!allowed) {
            // Taking the permission back, as the phone's settings would.
            org.robolectric.Shadows.shadowOf(app).denyPermissions(android.Manifest.permission.RECORD_AUDIO);
        }
    }

    public static boolean microphoneAllowed() {
        return allowMicrophone;
    }

    /** Plugs the microphone and the speaker in (each activity start). */
    public static void install() {
        // The shadow asks for the source on every read: each recording keeps its own.
        java.util.Map<AudioRecord, ShadowAudioRecord.AudioRecordSource> sources = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
        ShadowAudioRecord.setSourceProvider(record -> sources.computeIfAbsent(record, DeviceAudio::voice));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(durationOf(source), 0));
    }

    /** One recording: a 440 Hz tone at about -23 dBFS for speechMillis, then silence. */
    private static ShadowAudioRecord.AudioRecordSource voice(AudioRecord record) {
        long speaking = speechMillis;
        int rate = record.getSampleRate() > 0 ? record.getSampleRate() : 16000;
        return new ShadowAudioRecord.AudioRecordSource() {
            private long frame;

            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++, frame++) {
                    boolean voiced = frame * 1000 / rate < speaking;
                    data[offset + i] = voiced ? (short) Math.round(3277 * Math.sin(2 * Math.PI * 440 * frame / rate)) : 0;
                }
                // The samples come at the pace the microphone takes them.
                try {
                    Thread.sleep(size * 1000L / rate);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        };
    }

    /** The length of the file played: a WAV's data at its byte rate, else a second. */
    private static int durationOf(DataSource source) {
        Object name = ReflectionHelpers.getField(source, "dataSource");
        File file = name == null ? null : new File(String.valueOf(name));
        if (file != null && file.isFile() && file.length() >= 44) {
            try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
                byte[] head = new byte[44];
                in.readFully(head);
                if (new String(head, 0, 4, java.nio.charset.StandardCharsets.US_ASCII).equals("RIFF")) {
                    int byteRate = (head[28] & 0xff) | (head[29] & 0xff) << 8 | (head[30] & 0xff) << 16 | (head[31] & 0xff) << 24;
                    if (byteRate > 0) {
                        return (int) ((file.length() - 44) * 1000 / byteRate);
                    }
                }
            } catch (java.io.IOException ignored) {
                // an unreadable file plays for the default second
            }
        }
        return 1000;
    }
}
