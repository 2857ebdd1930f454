/*
 * Runs on the thread started by VoiceRecorder.start, copying microphone samples into the open WAV
 * file and reporting a level for each read. It loops while the recorder's volatile recording flag
 * is true, so VoiceRecorder.stop ends it by clearing the flag. Cleanup then stops and releases the
 * AudioRecord, writes the header over the 44 placeholder bytes using bytesWritten, and closes the
 * file.
 */
package app.voice;

import android.media.AudioRecord;

import java.io.RandomAccessFile;

public final class AudioRecordingTask implements Runnable {
    public final VoiceRecorder recorder;
    public final AudioRecord audioRecord;
    public final RandomAccessFile file;
    public final oa.c_2 onLevel;

    public AudioRecordingTask(VoiceRecorder voiceRecorder, AudioRecord audioRecord, RandomAccessFile randomAccessFile, oa.c_2 callback) {
        this.recorder = voiceRecorder;
        this.audioRecord = audioRecord;
        this.file = randomAccessFile;
        this.onLevel = callback;
    }

    @Override
    public final void run() {
        try {
            VoiceRecorder recorder = this.recorder;
            AudioRecord audioRecord = this.audioRecord;
            RandomAccessFile randomAccessFile = this.file;
            oa.c_2 callback = this.onLevel;
            // 800 samples is 50 ms at 16 kHz, and the byte buffer holds two bytes per sample.
            short[] samples = new short[800];
            byte[] byArray = new byte[1600];
            try {
                while (recorder.recording) {
                    int read = audioRecord.read(samples, 0, 800);
                    // A read of zero, or a negative error code, is skipped and the loop polls
                    // again.
                    if (read > 0) {
                        double sumOfSquares = 0.0;
                        for (int i = 0; i < read; i++) {
                            short sample = samples[i];
                            // sample * sample is computed in int. The largest value, 32768
                            // squared, is 2^30 and fits.
                            sumOfSquares += (double) (sample * sample);
                            // Little-endian 16-bit PCM
                            int offset = i * 2;
                            byArray[offset] = (byte) (sample & 0xff);
                            byArray[offset + 1] = (byte) (sample >> 8 & 0xff);
                        }
                        int byteCount = read * 2;
                        randomAccessFile.write(byArray, 0, byteCount);
                        recorder.bytesWritten += (long) byteCount;
                        // RMS level in dBFS, floored at -90
                        double rms = Math.sqrt(sumOfSquares / read) / 32767;
                        float level = -90.0F;
                        if (!(rms <= 0.0)) {
                            float decibels = (float) (20 * Math.log10(rms));
                            if (!(decibels < -90.0F)) {
                                level = decibels;
                            }
                        }
                        callback.l(level);
                    }
                }
            } finally {
                // The header is written even when reading or writing threw, so the file gets sizes
                // matching bytesWritten. An exception from stop is passed to z9.a_2.b so that
                // release and the header write still run.
                try {
                    audioRecord.stop();
                } catch (Throwable throwable) {
                    z9.a_2.b(throwable);
                }
                audioRecord.release();
                VoiceRecorder.writeWavHeader(randomAccessFile, recorder.bytesWritten);
                randomAccessFile.close();
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the checked IOException from writes and close unchanged, since
            // run cannot declare it.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
