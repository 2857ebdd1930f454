/*
 * Runs a hands-free voice call loop: record the user, upload the recording for a transcript, speak
 * the reply back, then listen again. startListening starts a recording whose level callback
 * launches transcribeRecording when the utterance ends. A usable transcript sets responding, and pushContent then turns
 * the growing reply text into sentence chunks on a channel. speakSentences drains that channel,
 * fetching and playing audio for each chunk, and calls startListening once the channel closes.
 * stop and cancelPlayback tear down the recording, jobs, channel and player; each step checks
 * uiState.active so results that arrive after stop are dropped. The level callback (every 50 ms,
 * in dB) detects speech: it ends the utterance after 2 s of quiet and drops a recording without
 * speech after 30 s. The Java side (end-call and interrupt actions) reads the
 * public fields.
 */
package app.voice

import android.media.AudioAttributes
import android.media.MediaPlayer
import app.dalririo.android.R
import result.AppError
import result.Failure
import result.Local
import app.result.Retryable
import result.Success
import app.billing.FileUploader
import app.chat3.ProductLinkPatterns
import app.chat3.ResponsePatterns
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.io.File
import java.util.UUID

class VoiceSession(
    @JvmField val scope: CoroutineScope,
    @JvmField val recorder: VoiceRecorder,
    private val audioPlayer: AudioPlayerHolder,
    private val audio: FileUploader,
    private val recordingDirProvider: () -> File,
    private val modelNameProvider: () -> String,
    private val speechEnabled: (String) -> Boolean,
    private val statusHandler: () -> Unit,
    private val errorSink: (AppError) -> Unit,
    private val errorFlow: (AppError) -> Unit
) : VoiceSessionFields() {
    @JvmField
    val clock: oa.a_2 = CurrentTimeMillisReference.INSTANCE

    /**
     * Holds the speech-detection timing; startListening resets all three of its fields before each
     * new recording.
     */
    @JvmField
    val silenceTracker = SpeechTimingState()
    /**
     * Used as the per-reply buffer: offset counts sentences already handled and source holds a
     * short chunk waiting to be joined with the next one.
     */
    private val sentenceSplitter = MarkdownPatterns()
    /**
     * Holds the transcription job launched by the recorder callback, so stop can cancel it.
     */
    @JvmField
    var speechJob: Job? = null
    private var textChannel: Channel<String>? = null
    private var textJob: Job? = null

    /**
     * Gates pushContent: set once a transcript is accepted, and cleared when the final content
     * arrives or on stop.
     */
    private var responding = false

    /**
     * Read and cleared inside the recorder's completion callback, so each recording launches at
     * most one transcription.
     */
    @Volatile
    @JvmField
    var recording = false

    @JvmField
    var startTime = 0L

    /** The call state; the Java side holds the same flow as the field uiState. */
    @Suppress("UNCHECKED_CAST")
    val mutableState: MutableStateFlow<CallState> = hb.i0_2.b(CallState()) as MutableStateFlow<CallState>

    private val uiState: MutableStateFlow<CallState> get() = mutableState

    @JvmField
    val state: StateFlow<CallState> = mutableState.asStateFlow()

    init {
        bindState(mutableState)
    }

    /**
     * content is the whole reply so far, not a delta. Sentences before buffer.offset are skipped,
     * so repeated calls with a longer text only queue the new ones.
     */
    fun pushContent(content: String, isFinal: Boolean) {
        if (!uiState.value.active || !responding) {
            return
        }
        // The channel and its speaking job are created lazily on the first push of a reply.
        // transcribeRecording nulls textChannel so the next reply gets a fresh one.
        var q = this.textChannel
        if (q == null) {
            val channel = Channel<String>(Channel.UNLIMITED)
            q = channel
            this.textChannel = channel
            this.textJob = scope.launch { speakSentences(channel) }
        }
        val buffer = this.sentenceSplitter
        val sanitized = ProductLinkPatterns.sanitize(content)
        val stripped = ResponsePatterns.caseInsensitiveDotAll.replace(sanitized, "").trim()
        val noCode = MarkdownPatterns.codeBlockPattern.replace(stripped, "\n")
        val noImages = MarkdownPatterns.imagePattern.replace(noCode, " ")
        val noLinks = MarkdownPatterns.linkPattern.replace(noImages, "$1")
        val noUrls = MarkdownPatterns.urlPattern.replace(noLinks, " ")
        val noHeadings = MarkdownPatterns.headingPattern.replace(noUrls, "$1")
        val plain = MarkdownPatterns.emphasisPattern.replace(noHeadings, "")
        // After markup, links, URLs and code are removed, the text is split into sentences. Pieces
        // with no word match, such as bare punctuation, are dropped below.
        val pieces = MarkdownPatterns.sentencePattern.split(plain)
        val trimmed = ArrayList<String>(pieces.size)
        for (piece in pieces) {
            trimmed.add(piece.trim())
        }
        val sentences = ArrayList<String>()
        val count = trimmed.size
        var index = 0
        while (index < count) {
            val sentence = trimmed[index]
            index++
            if (MarkdownPatterns.wordPattern.containsMatchIn(sentence)) {
                sentences.add(sentence)
            }
        }
        // The last sentence may still be growing unless the reply is complete.
        var completeCount = sentences.size
        // Example: a non-final push with 3 sentences gives completeCount 2, so the trailing one
        // waits for more text. With no sentences, the decrement gives -1, which is clamped to 0.
        if (!isFinal && --completeCount < 0) {
            completeCount = 0
        }
        val chunks = ArrayList<String>()
        for (position in buffer.offset until completeCount) {
            val chunk: String
            if (buffer.source.length == 0) {
                chunk = sentences[position]
            } else {
                chunk = buffer.source + " " + sentences[position]
            }
            // Chunks under 12 characters are held in source and prefixed to the next sentence.
            // With "Hi." followed by "How are you today?", one chunk "Hi. How are you today?" is
            // sent.
            if (chunk.length < 12) {
                buffer.source = chunk
            } else {
                chunks.add(chunk)
                buffer.source = ""
            }
        }
        // max keeps the offset from moving back if a later push yields fewer sentences.
        buffer.offset = Math.max(buffer.offset, completeCount)
        // On the final push any held short chunk is flushed, so trailing text is not lost.
        if (isFinal && buffer.source.length > 0) {
            chunks.add(buffer.source)
            buffer.source = ""
        }
        val chunkCount = chunks.size
        var chunkIndex = 0
        while (chunkIndex < chunkCount) {
            val chunk = chunks[chunkIndex]
            chunkIndex++
            q.trySend(chunk)
        }
        if (isFinal) {
            this.responding = false
            // Closing the channel lets speakSentences finish its loop and return to listening.
            q.close()
        }
    }

    fun stop() {
        if (!uiState.value.active) {
            return
        }
        // Replacing the whole CallState resets phase, transcript and level to their defaults, not
        // only active.
        uiState.value = CallState(active = false)
        this.responding = false
        this.recording = false
        val file = recorder.stop()
        // A recording in progress is discarded, not transcribed.
        file?.delete()
        val job = this.speechJob
        if (job != null) {
            job.cancel()
        }
        this.speechJob = null
        cancelPlayback()
    }

    fun cancelPlayback() {
        val channel = this.textChannel
        if (channel != null) {
            channel.cancel()
        }
        this.textChannel = null
        val job = this.textJob
        if (job != null) {
            job.cancel()
        }
        this.textJob = null
        val player = audioPlayer.mediaPlayer
        if (player != null) {
            // runCatching is used because MediaPlayer.stop throws IllegalStateException in some
            // player states.
            runCatching { player.stop() }
        }
    }

    fun startListening() {
        if (!uiState.value.active) {
            return
        }
        val n = this.silenceTracker
        n.lastSpeechTime = null
        n.speaking = false
        n.silenceMillis = 0L
        val file = File(recordingDirProvider(), "call-" + UUID.randomUUID() + ".wav")
        // The recorder reports the level every 50 ms; onLevel ends the utterance or drops a
        // recording without speech.
        val started = recorder.start(file) { db -> onLevel(db as Float) }
        // If the microphone cannot start, the whole session ends and a local error is reported.
        if (!started) {
            stop()
            errorFlow(Local(R.string.voice_mic_unavailable))
            return
        }
        this.startTime = clock.a() as Long
        this.recording = true
        uiState.update { it.copy(phase = VoicePhase.LISTENING, level = 0f) }
    }

    private suspend fun speakSentences(messages: Channel<String>) {
        for (sentence in messages) {
            val result = audio.getAudio(modelNameProvider(), sentence)
            // Checked after the audio request suspends, since stop may have run meanwhile.
            if (!uiState.value.active) {
                return
            }
            when (result) {
                is Success -> {
                    uiState.update { it.copy(phase = VoicePhase.SPEAKING) }
                    val file = result.value
                    // The coroutine stays suspended until the continuation is resumed. Completion,
                    // a player error, a setup exception and cancellation all go through
                    // AudioPlayerHolder.releasePlayer with this player and continuation.
                    suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
                        val continuation = eb.g_2(1, uCont.intercepted())
                        continuation.v()
                        val player = MediaPlayer()
                        audioPlayer.mediaPlayer = player
                        try {
                            player.setAudioAttributes(
                                AudioAttributes.Builder()
                                    .setUsage(AudioAttributes.USAGE_ASSISTANT)
                                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                                    .build()
                            )
                            player.setDataSource(file.path)
                            player.setOnCompletionListener(PlaybackCompletionListener(audioPlayer, player, continuation))
                            player.setOnErrorListener(PlaybackErrorListener(audioPlayer, player, continuation))
                            player.prepare()
                            player.start()
                        } catch (e: Exception) {
                            AudioPlayerHolder.releasePlayer(audioPlayer, player, continuation)
                        }
                        val stopper = PlaybackStopper(audioPlayer, player, continuation)
                        continuation.invokeOnCancellation { stopper.l(it) }
                        continuation.s()
                    }
                    file.delete()
                }
                is Failure -> {
                    // Any audio failure ends the call before the error is reported. Retryable
                    // errors go to errorSink and all others go to errorFlow.
                    stop()
                    val error = result.error
                    if (error is Retryable) {
                        errorSink(error)
                        return
                    }
                    errorFlow(error)
                    return
                }
            }
        }
        // Cleared only if no newer reply has replaced the channel meanwhile.
        if (this.textChannel === messages) {
            this.textChannel = null
        }
        if (!uiState.value.active) {
            return
        }
        startListening()
    }

    private suspend fun transcribeRecording() {
        val file = recorder.stop()
        // Without a file there is nothing to upload, so listening restarts.
        if (file == null) {
            startListening()
            return
        }
        uiState.update { it.copy(phase = VoicePhase.TRANSCRIBING, level = 0f) }
        // The recording is deleted on both paths; on an exception it is deleted before rethrowing.
        val result = try {
            audio.upload(file)
        } catch (th: Throwable) {
            file.delete()
            throw th
        }
        file.delete()
        if (uiState.value.active) {
            when (result) {
                is Success -> {
                    val text = result.value
                    if (text.isBlank()) {
                        startListening()
                        return
                    }
                    // The splitter and channel are reset so pushContent starts counting sentences
                    // from zero for this reply.
                    with(this.sentenceSplitter) {
                        offset = 0
                        source = ""
                    }
                    this.textChannel = null
                    this.responding = true
                    uiState.update { it.copy(phase = VoicePhase.THINKING, transcript = text) }
                    // When speechEnabled returns true, the session stays in THINKING with
                    // responding set and waits for pushContent. When it returns false, it goes
                    // straight back to listening.
                    if (!speechEnabled(text)) {
                        this.responding = false
                        startListening()
                        return
                    }
                }
                is Failure -> {
                    val error = result.error
                    // Unlike speakSentences, this path reports a retryable error before calling
                    // stop; other errors are reported after stop.
                    if (error is Retryable) {
                        errorSink(error)
                        stop()
                        return
                    }
                    stop()
                    errorFlow(error)
                    return
                }
            }
        }
    }


    /** Starts the call loop by listening; the caller has set the state active. */
    fun start() = startListening()

    /** The reply text so far for the call to speak; isFinal once the reply is complete. */
    fun setSuggestionsHidden(content: String, isFinal: Boolean) = pushContent(content, isFinal)

    fun stopPlayback() = cancelPlayback()

    /** Ends the call's state: inactive, no reply awaited, no transcription running. */
    fun resetState() {
        uiState.value = CallState(active = false)
        this.responding = false
        this.speechJob?.cancel()
        this.speechJob = null
    }

    /** Interrupts the reply being spoken or awaited and listens again. */
    fun cancel() {
        if (!uiState.value.active) {
            return
        }
        this.responding = false
        cancelPlayback()
        if (!recording) {
            startListening()
        }
    }

    /** A recording without speech was dropped: listen again. */
    fun onRecordingDiscarded() = startListening()

    /**
     * One level reading of the recorder, in dB. Above -42 dB counts as voice: speech starts after
     * 150 ms of it (HEARING) and the utterance ends after 2 s without it, which starts the
     * transcription. Without speech for 30 s the recording is dropped.
     */
    private fun onLevel(db: Float) {
        if (!recording) {
            return
        }
        val tracker = silenceTracker
        val now = clock.a() as Long
        if (!tracker.speaking && now - startTime > 30000) {
            recording = false
            scope.launch {
                recorder.recordedFile()?.delete()
                onRecordingDiscarded()
            }
            return
        }
        val level = ((db + 60f) / 50f).coerceIn(0f, 1f)
        var event: SpeechEvent? = null
        if (db > -42f) {
            tracker.silenceMillis = now
            val speechStart = tracker.lastSpeechTime ?: now.also { tracker.lastSpeechTime = it }
            if (!tracker.speaking && now - speechStart >= 150) {
                tracker.speaking = true
                event = SpeechEvent.SPEECH_STARTED
            }
        } else if (!tracker.speaking) {
            tracker.lastSpeechTime = null
        }
        if (event == null && tracker.speaking && now - tracker.silenceMillis >= 2000) {
            tracker.lastSpeechTime = null
            tracker.speaking = false
            tracker.silenceMillis = 0L
            event = SpeechEvent.UTTERANCE_ENDED
        }
        when (event) {
            SpeechEvent.SPEECH_STARTED -> uiState.update { it.copy(phase = VoicePhase.HEARING, level = level) }
            SpeechEvent.UTTERANCE_ENDED -> {
                recording = false
                speechJob = scope.launch { transcribeRecording() }
            }
            else -> uiState.update { it.copy(level = level) }
        }
    }

    companion object {
        /** speakSentences for a continuation-passing caller. */
        @JvmStatic
        fun playResponse(session: VoiceSession, messages: Channel<String>?, continuation: Continuation<Any?>): Any? =
            suspend {
                val channel = messages ?: session.textChannel
                if (channel != null) session.speakSentences(channel)
            }
                .startCoroutineUninterceptedOrReturn(continuation)

        /** transcribeRecording for a continuation-passing caller. */
        @JvmStatic
        fun transcribeRecording(session: VoiceSession, continuation: Continuation<Any?>): Any? =
            suspend { session.transcribeRecording() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
