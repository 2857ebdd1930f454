/*
 * Records 16 kHz mono 16-bit microphone audio into a WAV file on a background thread. start sets
 * up the AudioRecord and the file, then launches AudioRecordingTask. stop clears the shared
 * recording flag, waits for the task, and returns the file or deletes it. The task adds to
 * bytesWritten and writes the final header through writeWavHeader, so start must precede stop, and
 * only one recording runs at a time.
 */
package app.voice;

import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;

public final class VoiceRecorder {
    /**
     * Volatile because the worker thread polls it. It is set true before the thread starts so the
     * worker's loop does not exit at once.
     */
    public volatile boolean recording;
    public File outputFile;
    /**
     * Count of PCM bytes written after the header. The worker adds to it, and stop reads it after
     * the join.
     */
    public long bytesWritten;
    public Thread recordThread;

    // Writes the 44-byte WAV header for 16 kHz mono 16-bit PCM
    public static void writeWavHeader(RandomAccessFile randomAccessFile, long l) throws IOException {
        // Overwrites offset 0 with the RIFF size 36 + l, which is the header minus its first 8
        // bytes plus the data. Then comes a 16-byte fmt chunk with format 1, 1 channel, 16000 Hz,
        // 32000 bytes per second, block align 2 and 16 bits, and finally the data size l. For l =
        // 32000 the RIFF size is 32036.
        randomAccessFile.seek(0L);
        Charset cS = xa.a_2.a;
        byte[] byArray = "RIFF".getBytes(cS);
        randomAccessFile.write(byArray);
        randomAccessFile.write(toLittleEndianBytes(36L + l));
        byArray = "WAVEfmt ".getBytes(cS);
        randomAccessFile.write(byArray);
        randomAccessFile.write(toLittleEndianBytes(16L));
        byte one = (byte) 1;
        byte zero = (byte) 0;
        randomAccessFile.write(new byte[]{one, zero});
        randomAccessFile.write(new byte[]{one, zero});
        randomAccessFile.write(toLittleEndianBytes(16000L));
        randomAccessFile.write(toLittleEndianBytes(32000));
        randomAccessFile.write(new byte[]{(byte) 2, zero});
        randomAccessFile.write(new byte[]{(byte) 16, zero});
        byArray = "data".getBytes(cS);
        randomAccessFile.write(byArray);
        randomAccessFile.write(toLittleEndianBytes(l));
    }

    public static final byte[] toLittleEndianBytes(long l) {
        // Keeps only the low 32 bits, least significant first. 16000 becomes 0x80, 0x3E, 0, 0, and
        // sizes of 4 GiB or more wrap.
        return new byte[]{(byte) (int) l, (byte) (int) (l >> 8), (byte) (int) (l >> 16), (byte) (int) (l >> 24)};
    }

    public final boolean start(File output, oa.c_2 onLevel) {
        try {
            if (!this.recording) {
                // 16 kHz, mono, 16-bit PCM
                int minBufferSize = AudioRecord.getMinBufferSize(16000, 16, 2);
                // getMinBufferSize reports failure as zero or a negative value, which ends here
                // with false.
                if (minBufferSize > 0) {
                    AudioRecord record;
                    try {
                        // The buffer is at least 3200 bytes, which is 100 ms at 32000 bytes per
                        // second. A missing permission or a bad argument while constructing
                        // returns false.
                        record = new AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, 16000, 16, 2, Math.max(minBufferSize, 3200));
                    } catch (SecurityException | IllegalArgumentException e) {
                        return false;
                    }
                    if (record.getState() != AudioRecord.STATE_INITIALIZED) {
                        record.release();
                        return false;
                    }
                    File parentFile = output.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    RandomAccessFile file = null;
                    try {
                        file = new RandomAccessFile(output, "rw");
                        // setLength(0) discards any earlier contents, so a shorter recording leaves no
                        // stale tail.
                        file.setLength(0L);
                        // Placeholder for the header, written when recording ends
                        file.write(new byte[44]);
                    } catch (Throwable e) {
                        record.release();
                        if (file != null) {
                            file.close();
                        }
                        throw e;
                    }
                    this.outputFile = output;
                    this.bytesWritten = 0L;
                    // The flag and counters are set before startRecording so that a failure there
                    // is undone in one place: the flag is cleared, the record released, and the
                    // partial file closed and deleted.
                    this.recording = true;
                    try {
                        record.startRecording();
                    } catch (IllegalStateException e) {
                        this.recording = false;
                        record.release();
                        file.close();
                        output.delete();
                        return false;
                    }
                    // From here the task owns the AudioRecord and the file, releasing and closing
                    // both when its loop ends.
                    Thread thread = new Thread(new AudioRecordingTask(this, record, file, onLevel), "voice-recorder");
                    thread.start();
                    this.recordThread = thread;
                    return true;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Ends the recording and gives its file (null when too short), as stop does. */
    public final File recordedFile() {
        return stop();
    }

    public final File stop() {
        try {
            if (this.recording) {
                // Clearing the flag ends the task's loop, and join waits up to 2 s for it to write
                // the header and close the file.
                this.recording = false;
                Thread thread = this.recordThread;
                if (thread != null) {
                    thread.join(2000L);
                }
                this.recordThread = null;
                File file = this.outputFile;
                this.outputFile = null;
                if (file != null) {
                    // Keep only recordings longer than 0.3 s of audio
                    File result;
                    if (this.bytesWritten > 9600L) {
                        result = file;
                    } else {
                        result = null;
                    }
                    if (result != null) {
                        return result;
                    }
                }
                // A file at or under 9600 bytes is deleted and null is returned. Null is also
                // returned when no recording was running.
                if (file != null) {
                    file.delete();
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets checked exceptions from file I/O and join escape these methods without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
