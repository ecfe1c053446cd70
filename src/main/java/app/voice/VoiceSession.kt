/*
 * Runs a two-way voice call over an OkHttp WebSocket. A "ready" text message starts audio: routing
 * switches to communication mode, a capture thread streams microphone frames out as binary
 * messages, and a playback thread writes queued binary downlink frames into an AudioTrack. Other
 * JSON text messages update the callback model's state flow (transcript, reply, phase), start
 * navigation or drop pending playback. The connected flag is shared by the socket callbacks and
 * both threads, and clearing it with getAndSet in disconnect or closeSession stops the loops and
 * lets teardown run once, after which releaseAudio frees the devices and restores the saved
 * routing.
 */
package app.voice

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioDeviceInfo
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.AudioTrack
import android.media.MediaRecorder
import android.media.audiofx.AcousticEchoCanceler
import android.media.audiofx.AutomaticGainControl
import android.media.audiofx.LoudnessEnhancer
import android.media.audiofx.NoiseSuppressor
import android.os.Build
import androidx.lifecycle.viewModelScope
import app.welvotro.VoiceState as ListeningState
import app.welvotro.WelvoTroVoiceCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString
import org.json.JSONObject
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Duplex voice session over a WebSocket: captures 16 kHz mono PCM16 from the microphone, plays
 * 24 kHz mono PCM16 binary downlink frames, and handles the JSON downlink messages that drive
 * the tech-bot transcript, reply and phase state.
 */
class VoiceSession(
    internal val appContext: Context,
    internal val wsUrl: String,
    internal val token: String,
    internal val lang: String,
    internal val cb: VoiceSessionListener,
) {

    /**
     * Reported through the callback's onStateChanged: SPEAKING and LISTENING follow the speaking
     * flag, while CLOSED and ERROR are reported only on teardown.
     */
    enum class State { CONNECTING, LISTENING, SPEAKING, CLOSED, ERROR }

    private val audioManager: AudioManager by lazy {
        appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }
    /**
     * Saved by configureAudioRouting and put back by releaseAudio.
     */
    private var savedAudioMode: Int = AudioManager.MODE_NORMAL
    private var savedSpeakerphone: Boolean = false
    /**
     * -1 means no volume has been saved, so releaseAudio skips the volume restore.
     */
    private var savedVolume: Int = -1
    /**
     * True only when setCommunicationDevice succeeded on API 31 or later; releaseAudio then clears
     * the communication device instead of restoring the speakerphone flag.
     */
    private var usingCommDevice: Boolean = false
    /**
     * Output types counted as external; if any is connected, the built-in speaker is not forced
     * on.
     */
    private val preferredDeviceTypes = intArrayOf(
        AudioDeviceInfo.TYPE_BLUETOOTH_SCO,
        AudioDeviceInfo.TYPE_BLUETOOTH_A2DP,
        AudioDeviceInfo.TYPE_WIRED_HEADSET,
        AudioDeviceInfo.TYPE_WIRED_HEADPHONES,
        AudioDeviceInfo.TYPE_USB_HEADSET,
        AudioDeviceInfo.TYPE_USB_DEVICE,
    )

    /**
     * A read timeout of 0 disables it, so a socket with no traffic stays open; a ping every 20
     * seconds keeps the connection checked.
     */
    internal val client: OkHttpClient = OkHttpClient.Builder()
        .pingInterval(20, TimeUnit.SECONDS)
        .readTimeout(0, TimeUnit.MILLISECONDS)
        .connectTimeout(15, TimeUnit.SECONDS)
        .build()
    /**
     * The capture thread sends through this; once teardown sets it to null, the safe call turns
     * further sends into no-ops.
     */
    @JvmField internal var webSocket: WebSocket? = null
    private var recorder: AudioRecord? = null
    private var player: AudioTrack? = null
    private var echoCanceler: AcousticEchoCanceler? = null
    private var noiseSuppressor: NoiseSuppressor? = null
    private var gainControl: AutomaticGainControl? = null
    private var loudnessEnhancer: LoudnessEnhancer? = null
    private var captureThread: Thread? = null
    private var playbackThread: Thread? = null
    /**
     * Gates the capture loop, the playback loop and the queueing of binary frames; whichever of
     * disconnect or closeSession flips it first does the teardown.
     */
    @JvmField internal val connected = AtomicBoolean(false)
    /**
     * Makes each SPEAKING or LISTENING report fire once per transition: false to true on the first
     * "out" of a turn, true to false on "turn_done" or "interrupted".
     */
    private val speaking = AtomicBoolean(false)
    // Downlink audio chunks, drained by the single playback thread.
    private val pendingAudio = LinkedBlockingQueue<ByteArray>()

    /**
     * Every step sits inside one outer try, so an exception stops the steps after it. Nested tries
     * cover the calls that can fail on their own without losing the rest.
     */
    fun configureAudioRouting() {
        try {
            audioManager.run {
                savedAudioMode = getMode()
                // If the query throws, false is saved, so teardown turns the speakerphone off.
                savedSpeakerphone = try { isSpeakerphoneOn() } catch (_: Exception) { false }
                setMode(AudioManager.MODE_IN_COMMUNICATION)

                val hasExternal = try {
                    getDevices(AudioManager.GET_DEVICES_OUTPUTS).any {
                        it.type in preferredDeviceTypes
                    }
                } catch (_: Exception) {
                    false
                }

                // The speaker is forced only when no headset-type output exists, so audio stays on
                // a connected headset.
                if (!hasExternal) {
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            // API 31 and later pick the built-in speaker from the communication
                            // devices; usingCommDevice is set only if the switch succeeds.
                            val commDevice = availableCommunicationDevices.find { device ->
                                device.type == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER
                            }
                            if (commDevice != null) {
                                val ok = setCommunicationDevice(commDevice)
                                if (ok) {
                                    usingCommDevice = true
                                }
                            }
                        } else {
                            // Older APIs use the speakerphone flag instead.
                            @Suppress("DEPRECATION")
                            setSpeakerphoneOn(true)
                        }
                    } catch (_: Exception) {}
                }

                // The current voice-call volume is saved before being raised to the stream
                // maximum; flag 0 shows no volume UI.
                savedVolume = getStreamVolume(AudioManager.STREAM_VOICE_CALL)
                setStreamVolume(
                    AudioManager.STREAM_VOICE_CALL,
                    getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL),
                    0
                )
            }
        } catch (_: Exception) {
        }
    }

    internal val socketListener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) { }

        override fun onMessage(webSocket: WebSocket, text: String) {
            try {
                val msg = JSONObject(text)
                // Messages are dispatched on their "t" field; unknown types are ignored.
                val t = msg.optString("t") ?: return
                when (t) {
                    "ready" -> {
                        // LISTENING is reported only if the session is still connected, because a
                        // failure in startAudio closes the session.
                        startAudio()
                        if (connected.get()) (cb as WelvoTroVoiceCallback).onStateChanged(State.LISTENING)
                    }
                    "in" -> {
                        val part = msg.optString("text")
                        (cb as WelvoTroVoiceCallback).model.run {
                            // Parts accumulate and the whole buffer is republished, e.g. "hel"
                            // then "lo" sets vTranscript to "hello".
                            speechBuffer.append(part)
                            stateFlow.update { state -> state.copy(vTranscript = speechBuffer.toString()) }
                        }
                    }
                    "out" -> {
                        // Only the first "out" of a turn reports SPEAKING; later parts only extend
                        // the reply.
                        if (speaking.compareAndSet(false, true)) {
                            (cb as WelvoTroVoiceCallback).onStateChanged(State.SPEAKING)
                        }
                        val part = msg.optString("text")
                        (cb as WelvoTroVoiceCallback).model.run {
                            // Works like the transcript buffer, but feeds vReply.
                            replyBuffer.append(part)
                            stateFlow.update { state -> state.copy(vReply = replyBuffer.toString()) }
                        }
                    }
                    "tool" -> {
                        (cb as WelvoTroVoiceCallback).model.stateFlow.update { state ->
                            state.copy(vPhase = ListeningState.PROCESSING)
                        }
                    }
                    "navigate" -> {
                        // optString returns an empty string when the key is missing, so the blank
                        // check skips messages without a route.
                        val route = msg.optString("route")
                        if (!route.isBlank()) {
                            val model = (cb as WelvoTroVoiceCallback).model
                            // The route goes to the view model's navigator on the main dispatcher.
                            model.viewModelScope.launch(Dispatchers.Main) {
                                model.navigator(route)
                            }
                        }
                    }
                    "turn_done" -> {
                        // Reports LISTENING only if SPEAKING was reported for this turn.
                        if (speaking.compareAndSet(true, false)) {
                            (cb as WelvoTroVoiceCallback).onStateChanged(State.LISTENING)
                        }
                    }
                    "interrupted" -> {
                        // Clears queued chunks, then pause and flush drop audio already in the
                        // track, and play restarts it so later chunks are heard.
                        pendingAudio.clear()
                        try {
                            player?.pause()
                            player?.flush()
                            player?.play()
                        } catch (_: Exception) {}
                        if (speaking.compareAndSet(true, false)) {
                            (cb as WelvoTroVoiceCallback).onStateChanged(State.LISTENING)
                        }
                    }
                    "error" -> {
                        // Falls back to a generic text when the message has none or only
                        // whitespace.
                        var err = msg.optString("text")
                        if (err.isBlank()) err = "voice error"
                        (cb as WelvoTroVoiceCallback).setPartialText(err)
                    }
                    else -> { /* ignore */ }
                }
            } catch (_: Exception) {
                // malformed downlink message; ignore
            }
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            // Frames that arrive after teardown are dropped; offer on this unbounded queue does
            // not block the socket thread.
            if (connected.get()) pendingAudio.offer(bytes.toByteArray())
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            // Code 1000 is a normal WebSocket closure, so the reason is dropped and CLOSED is
            // reported; any other code passes its reason and leads to ERROR.
            closeSession(if (code == 1000) null else reason)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            // Failures after teardown are ignored, so no error text is shown for a socket already
            // closed.
            if (connected.get()) {
                (cb as WelvoTroVoiceCallback).setPartialText(t.message ?: "connection failed")
                closeSession(t.message)
            }
        }
    }

    /**
     * Local hang-up: sends close code 1000 with "bye" and always reports CLOSED; it is a no-op if
     * teardown already ran.
     */
    fun disconnect() {
        if (!connected.getAndSet(false)) return
        try {
            webSocket?.close(1000, "bye")
        } catch (_: Exception) {
        }
        webSocket = null
        releaseAudio()
        (cb as WelvoTroVoiceCallback).onStateChanged(State.CLOSED)
    }

    /**
     * Sets up routing, then recorder, effects, capture thread, track and playback thread in that
     * order. Any exception shows an error text and closes the session with ERROR.
     */
    private fun startAudio() {
        configureAudioRouting()

        try {
            val source = MediaRecorder.AudioSource.VOICE_COMMUNICATION
            val minRec = AudioRecord.getMinBufferSize(
                16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT
            )
            // The capture buffer is at least 8192 bytes even when the platform minimum is smaller.
            recorder = AudioRecord(
                source, 16000,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
                maxOf(minRec, 8192)
            )

            // Each effect is optional: a missing or failing effect is skipped and capture
            // continues without it.
            recorder?.let { mic ->
                try {
                    if (AcousticEchoCanceler.isAvailable()) {
                        echoCanceler = AcousticEchoCanceler.create(mic.audioSessionId)
                        echoCanceler?.setEnabled(true)
                    }
                } catch (_: Exception) {}
                try {
                    if (NoiseSuppressor.isAvailable()) {
                        noiseSuppressor = NoiseSuppressor.create(mic.audioSessionId)
                        noiseSuppressor?.setEnabled(true)
                    }
                } catch (_: Exception) {}
                try {
                    if (AutomaticGainControl.isAvailable()) {
                        gainControl = AutomaticGainControl.create(mic.audioSessionId)
                        gainControl?.setEnabled(true)
                    }
                } catch (_: Exception) {}
            }

            recorder?.startRecording()

            // Capture thread: reads 20 ms mic frames and sends each as a binary frame.
            captureThread = Thread {
                // 16000 samples per second at 2 bytes each is 32000 bytes per second, so 640 bytes
                // holds 320 samples, or 20 ms.
                val frame = ByteArray(640)
                var n = 0
                while (connected.get() && recorder != null && !Thread.currentThread().isInterrupted) {
                    // A negative result is an error code and ends the loop; a zero read just loops
                    // again.
                    n = recorder?.read(frame, 0, frame.size) ?: 0
                    // toByteString copies only the n bytes read, so a short read does not send
                    // stale data.
                    if (n > 0) webSocket?.send(frame.toByteString(0, n))
                    if (n < 0) break
                }
            }.apply { isDaemon = true; start() }

            val minOut = AudioTrack.getMinBufferSize(
                24000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT
            )
            // The buffer is at least 24000 bytes, which at 24 kHz PCM16 (48000 bytes per second)
            // holds half a second of audio.
            val track = AudioTrack(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build(),
                AudioFormat.Builder()
                    .setSampleRate(24000)
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                    .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                    .build(),
                maxOf(minOut, 24000), AudioTrack.MODE_STREAM,
                AudioManager.AUDIO_SESSION_ID_GENERATE
            )
            player = track
            track.setVolume(AudioTrack.getMaxVolume())
            try {
                val enhancer = LoudnessEnhancer(track.audioSessionId)
                // Target gain is given in millibels, so 800 means an 8 dB boost.
                enhancer.setTargetGain(800)
                enhancer.setEnabled(true)
                loudnessEnhancer = enhancer
            } catch (e: Exception) {
            }
            track.play()

            // Playback thread: drains queued audio chunks into the AudioTrack.
            playbackThread = Thread {
                val batch = ArrayList<ByteArray>()
                while (connected.get() && player != null && !Thread.currentThread().isInterrupted) {
                    // Block for the next chunk, then take whatever else is already queued
                    val first = try { pendingAudio.take() } catch (_: InterruptedException) { break }
                    batch.add(first)
                    // Pulls every chunk that is already queued, so a burst of frames goes out in
                    // one pass.
                    pendingAudio.drainTo(batch)

                    writeChunks(batch, track)
                }
            }.apply { isDaemon = true; start() }
        } catch (e: Exception) {
            (cb as WelvoTroVoiceCallback).setPartialText("mic/audio init failed")
            closeSession(e.message)
        }
    }

    /** Write all batched audio chunks, then clear. */
    private fun writeChunks(chunks: ArrayList<ByteArray>, track: AudioTrack) {
        // A failed write skips that chunk and the rest of the batch still plays; the list is then
        // cleared so it can be reused.
        for (chunk in chunks) {
            try { track.write(chunk, 0, chunk.size) } catch (_: Exception) {}
        }
        chunks.clear()
    }

    private fun closeSession(reason: String?) {
        // connected is cleared first so the capture and playback loops and incoming binary frames
        // stop before resources are released. getAndSet makes the teardown run once.
        if (!connected.getAndSet(false)) return
        try {
            // Close code 1000 is sent whatever the reason; the reason only decides whether CLOSED
            // or ERROR is reported.
            webSocket?.close(1000, null)
        } catch (_: Exception) {
        }
        webSocket = null
        releaseAudio()
        (cb as WelvoTroVoiceCallback).onStateChanged(if (reason != null) State.ERROR else State.CLOSED)
    }

    private fun releaseAudio() {
        // The capture loop checks the interrupt flag, and the playback thread is woken out of its
        // blocking take.
        try { captureThread?.interrupt() } catch (_: Exception) {}
        try { playbackThread?.interrupt() } catch (_: Exception) {}
        captureThread = null
        playbackThread = null

        // Release DSP audio effects
        try { echoCanceler?.release() } catch (_: Exception) {}
        try { noiseSuppressor?.release() } catch (_: Exception) {}
        try { gainControl?.release() } catch (_: Exception) {}
        try { loudnessEnhancer?.release() } catch (_: Exception) {}

        try { recorder?.stop() } catch (_: Exception) {}
        try { recorder?.release() } catch (_: Exception) {}
        try {
            // Pause and flush drop buffered audio before the track is released.
            player?.pause()
            player?.flush()
            player?.release()
        } catch (_: Exception) {}
        recorder = null
        player = null
        echoCanceler = null
        noiseSuppressor = null
        gainControl = null
        loudnessEnhancer = null
        // Any chunks left are discarded so a later session does not play them.
        pendingAudio.clear()

        try {
            audioManager.run {
                val vol = savedVolume
                // Restores the saved volume only when configureAudioRouting recorded one.
                if (vol >= 0) {
                    try {
                        setStreamVolume(AudioManager.STREAM_VOICE_CALL, vol, 0)
                    } catch (_: Exception) {}
                }

                // Undoes whichever route change was made: the communication device on API 31 and
                // later, otherwise the speakerphone flag.
                if (usingCommDevice && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    try { clearCommunicationDevice() } catch (_: Exception) {}
                    usingCommDevice = false
                } else {
                    try { @Suppress("DEPRECATION") setSpeakerphoneOn(savedSpeakerphone) } catch (_: Exception) {}
                }

                try { setMode(savedAudioMode) } catch (_: Exception) {}
                // Resets the marker so a second release does not restore a stale volume.
                savedVolume = -1
            }
        } catch (_: Exception) {
        }
    }
}
