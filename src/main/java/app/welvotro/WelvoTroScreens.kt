@file:JvmName("WelvoTroScreens")

package app.welvotro

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import android.Manifest
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color
import app.neural.ui.ViewModelActions
import app.networkmap.ScreenActions
import app.marketing.LazyContentBuilder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import android.content.pm.PackageManager
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixtevik.flow.operator.R
import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto

// The WelvoTro screen's composables that the Java files call, with the composer as a parameter
// (the place their compiled form has it); each runs its content with that composer.

@Suppress("UNCHECKED_CAST")
private fun show(composer: x0.n_2, content: @Composable () -> Unit) {
    (content as Any as Function2<Any?, Int, Any?>).invoke(composer, 0)
}

/** A row with the icon and the text; taps run onClick while enabled. */
fun StatusText(text: String, icon: W0.d_2, enabled: Boolean, onClick: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Row(modifier = Modifier.clickable(enabled = enabled, onClick = onClick)) {
        Icon(icon, contentDescription = null)
        Text(text)
    }
}

/**
 * The languages the assistant speaks (its language chips): English and each language WelvoTroViewModel's replies
 * branch on (hi, mr, ta, te, kn, ml, bn, gu, pa, or, as, ur), by tag and under its own name.
 */
@JvmField
val LANGUAGES: List<IndianLang> = listOf(
    IndianLang("en-IN", "English"), IndianLang("hi-IN", "हिन्दी"), IndianLang("mr-IN", "मराठी"),
    IndianLang("ta-IN", "தமிழ்"), IndianLang("te-IN", "తెలుగు"), IndianLang("kn-IN", "ಕನ್ನಡ"),
    IndianLang("ml-IN", "മലയാളം"), IndianLang("bn-IN", "বাংলা"), IndianLang("gu-IN", "ગુજરાતી"),
    IndianLang("pa-IN", "ਪੰਜਾਬੀ"), IndianLang("or-IN", "ଓଡ଼ିଆ"), IndianLang("as-IN", "অসমীয়া"), IndianLang("ur-IN", "اردو"),
)

/**
 * One chat message: its text (a tap speaks it, or stops it while it is spoken), Stop while it is
 * spoken, the progress or failure of the job it runs (its jobState), and a button for the action the message
 * proposes, which runs onAction with it.
 */
fun MessageItem(message: ChatMessage, speaking: Boolean, onSpeak: () -> Unit, onAction: (BotActionDto) -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Column {
        Text(message.text, modifier = Modifier.clickable(onClick = onSpeak))
        if (speaking) Text(stringResource(R.string.voice_stop))
        when (val job = message.jobState) {
            is app.auth2.PendingState -> Text(job.message)
            is app.auth2.FailedState -> Text(job.error)
        }
        message.action?.let { action ->
            Button(onClick = { onAction(action) }) { Text(action.label) }
        }
    }
}

/**
 * The suggested prompts: the label of each screen the assistant opens by name (BotActionParser's navigation
 * targets, whose keywords each label holds); a tap runs onPick with the prompt.
 */
fun FeatureList(onPick: (String) -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Column {
        @Suppress("UNCHECKED_CAST")
        (BotActionParser.navigationTargets as List<NavRule>).forEach { target ->
            Text(target.label, modifier = Modifier.clickable { onPick(target.label) })
        }
    }
}

/** Writes the flag the state holds. */
fun writeBool(state: x0.w0_2<Boolean>, value: Boolean) {
    state.setValue(value)
}

/** The flag the state holds. */
fun readBool(state: x0.w0_2<Boolean>): Boolean = state.getValue()

/** Writes the int state's value (every int state cell is a mutableIntStateOf cell). */
fun writeIntState(state: x0.t0_2, value: Int) {
    (state as androidx.compose.runtime.MutableIntState).intValue = value
}

/**
 * Stops the spoken reply (the assistant's three playback states: the text-to-speech engine, the speak job and the
 * player): the engine stops speaking (it stays for the next reply), the speak job is cancelled and the player
 * released, each state cleared but the engine's; a failing stop or release is swallowed.
 */
@Suppress("UNCHECKED_CAST")
fun stopPlayback(ttsState: x0.w0_2<*>, speakJobState: x0.w0_2<*>, playerState: x0.w0_2<*>) {
    try {
        (ttsState.getValue() as TextToSpeech?)?.stop()
    } catch (ignored: Exception) {
    }
    (speakJobState.getValue() as Job?)?.cancel(null)
    (speakJobState as x0.w0_2<Any?>).setValue(null)
    try {
        (playerState.getValue() as MediaPlayer?)?.release()
    } catch (ignored: Exception) {
    }
    (playerState as x0.w0_2<Any?>).setValue(null)
}

/**
 * Speaks text through the server's voice (playVoice), the way a reply is spoken when the text-to-speech engine is
 * missing, fails or has not started within the monitor's wait: once only (pending), and not when the engine has
 * finished; when the engine has spoken it (started), the reply just ends. onDone runs once, when the speech ends.
 */
@Suppress("UNCHECKED_CAST")
fun launchSpeakJob(
    done: Ref.BooleanRef, started: Ref.BooleanRef, pending: Ref.BooleanRef, text: String, onDone: () -> Unit,
    scope: kotlinx.coroutines.CoroutineScope, ttsState: x0.w0_2<*>, speakJobState: x0.w0_2<*>, playerState: x0.w0_2<*>,
    viewModel: com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel, context: Context, uiState: x0.K1_2<*>,
) {
    val finish = { if (!done.element) { done.element = true; onDone() } }
    if (done.element || pending.element) return
    if (started.element) return finish()
    pending.element = true
    started.element = true
    stopPlayback(ttsState, speakJobState, playerState)
    (speakJobState as x0.w0_2<Any?>).setValue(scope.launch {
        playVoice(viewModel, text, context, uiState as androidx.compose.runtime.State<AiUiState>,
            playerState as androidx.compose.runtime.MutableState<MediaPlayer?>, finish)
    })
}

/**
 * Starts the speech recognizer for one round: continuous for the voice panel's loop (its results are answered by
 * voice), otherwise the text panel's dictation into the draft. Without the microphone permission the request is kept
 * (pendingStart) and the permission asked for; with no recognizer on the device the voice panel says so. The round
 * listens in the chosen language, or in en-IN once the language has fallen back, and its listener
 * (VoiceRecognitionListener) gets every state it counts, retries and restarts with.
 */
@Suppress("UNCHECKED_CAST")
fun startVoiceInput(
    launcher: d.m_2, scope: kotlinx.coroutines.CoroutineScope, viewModel: com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel,
    micGranted: x0.w0_2<*>, recognizer: x0.K1_2<*>, uiState: x0.K1_2<*>, pendingStart: x0.w0_2<*>, context: Context,
    heardSpeech: x0.w0_2<*>, peakLevel: x0.s0_2, languageFallback: x0.w0_2<*>, missCount: x0.t0_2, listenCount: x0.t0_2,
    micRequested: x0.w0_2<*>, errorRetries: x0.t0_2, continuous: Boolean,
) {
    if (micGranted.getValue() != true) {
        (pendingStart as x0.w0_2<Any?>).setValue(continuous)
        (micRequested as x0.w0_2<Any?>).setValue(true)
        launcher.a(Manifest.permission.RECORD_AUDIO)
        return
    }
    val speech = recognizer.getValue() as SpeechRecognizer?
    if (speech == null) {
        viewModel.setError(context.getString(R.string.voice_unavailable))
        if (!continuous) viewModel.setListening(false)
        return
    }
    (heardSpeech as x0.w0_2<Any?>).setValue(false)
    (peakLevel as app.state.FloatState).set(0f)
    val language = if (languageFallback.getValue() == true) "en-IN" else (uiState.getValue() as AiUiState).langCode
    val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE, language)
        .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
    speech.setRecognitionListener(
        VoiceRecognitionListener(
            continuous, viewModel, missCount as app.state.IntHolder, listenCount as app.state.IntHolder, language, scope,
            context, launcher as app.activity.PermissionRequester, languageFallback as app.state.MutableState<*>,
            heardSpeech as app.state.MutableState<*>, peakLevel as app.state.FloatHolder, uiState as app.state.State<*>,
            recognizer as app.state.MutableState<*>, micRequested as app.state.MutableState<*>,
            errorRetries as app.state.IntHolder, micGranted as app.state.MutableState<*>,
            pendingStart as app.state.MutableState<*>,
        )
    )
    speech.startListening(intent)
}

/** A mode tab of the assistant panel: its icon (in the accent colour while selected) and label; a tap runs onClick. */
fun ModeTab(label: String, icon: W0.d_2, selected: Boolean, onClick: U6.a_2<*>, composer: x0.n_2, changed: Int) = show(composer) {
    Row(modifier = Modifier.clickable(onClick = { onClick.a() })) {
        Icon(icon, contentDescription = null, tint = Color((if (selected) colorAccent else colorMuted).toULong()))
        Text(label)
    }
}

/**
 * The assistant's voice panel (WelvoTroPanel's voice mode; app.networkmap.ScreenContentLambda2 kind 1 re-runs it): the
 * orb (a tap while a reply is spoken stops it: stopSpeaking), the voice phase, what was heard and the reply, the voice
 * history with the action a reply offers (LazyContentBuilder kind 10, its screen opened by onNavigate), Start
 * (onStartListening, the recognizer's loop) or Stop (onStopListening), and the live session (startLive, stopLive);
 * without a speech recognizer on the device it says so.
 */
fun CameraPanel(
    state: AiUiState, viewModel: com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel, onNavigate: Function1<*, *>,
    stopSpeaking: U6.a_2<*>, speechRecognizer: SpeechRecognizer?, onStartListening: U6.a_2<*>, onStopListening: U6.a_2<*>,
    composer: x0.n_2, changed: Int,
) = show(composer) {
    Column {
        Box(Modifier.clickable(enabled = state.vPhase == VoiceState.SPEAKING, onClick = { stopSpeaking.a() })) {
            OrbIndicator(96f, r0.v_2.a(), brushPrimary, colorAccent, state.vPhase != VoiceState.IDLE,
                state.vPhase == VoiceState.LISTENING, state.vPhase == VoiceState.SPEAKING, currentComposer, 0, 0)
        }
        Text(stringResource(when (state.vPhase) {
            VoiceState.LISTENING -> R.string.voice_listening
            VoiceState.PROCESSING -> R.string.voice_thinking
            VoiceState.SPEAKING -> R.string.voice_speaking
            else -> R.string.voice_idle
        }))
        if (speechRecognizer == null && !state.liveConnected) Text(stringResource(R.string.voice_unavailable))
        listOfNotNull(state.vDebug, state.liveStatus, state.vTranscript, state.vReply).filter { it.isNotBlank() }.forEach { Text(it) }
        val colors = MaterialTheme.colorScheme.scheme
        LazyColumn { LazyContentBuilder(state, colors, viewModel, onNavigate, 10).invoke(this) }
        Row {
            if (state.vPhase == VoiceState.IDLE && !state.liveConnected) {
                Button(onClick = { onStartListening.a() }) { Text(stringResource(R.string.voice_start)) }
            } else {
                Button(onClick = { onStopListening.a() }) { Text(stringResource(R.string.voice_stop_recording)) }
            }
            TextButton(onClick = { if (state.liveConnected) viewModel.stopLive() else viewModel.startLive() }) {
                Text(stringResource(if (state.liveConnected) R.string.voice_end_live else R.string.voice_live))
            }
        }
    }
}

/**
 * The assistant's text panel (WelvoTroPanel's text mode; app.networkmap.ScreenContentLambda2 kind 2 re-runs it): the
 * chat (ScreenActions' message list: a tap on a message speaks it by onSpeak or stops it by stopSpeaking, and the
 * action a message offers runs through executeAction, its screen opened by onNavigate), the draft field (setDraft),
 * Send (submitText, which sends no blank draft) and the microphone, which dictates into the draft (the listening flag,
 * ViewModelActions kind 16) and, without the microphone permission, asks for it through onVoiceInput (the
 * recognizer's start, which keeps the request).
 */
fun InputBar(
    state: AiUiState, viewModel: com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel, onNavigate: Function1<*, *>,
    onSpeak: U6.n_2<*, *, *>, stopSpeaking: U6.a_2<*>, onVoiceInput: Function1<*, *>, listState: b0.G_2,
    composer: x0.n_2, changed: Int,
) = show(composer) {
    val context = LocalContext.current
    Column {
        LazyColumn(state = listState) { ScreenActions(state, stopSpeaking, viewModel, onSpeak, onNavigate, 3).invoke(this) }
        Row {
            androidx.compose.material3.OutlinedTextField(
                value = state.input,
                onValueChange = { viewModel.setDraft(it) },
                placeholder = { Text(stringResource(R.string.voice_placeholder)) },
            )
            TextButton(onClick = {
                @Suppress("UNCHECKED_CAST")
                if (state.listening || context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    ViewModelActions(16, viewModel, state).a()
                } else (onVoiceInput as (Boolean) -> Any?).invoke(false)
            }) { Text(stringResource(if (state.listening) R.string.voice_stop_recording else R.string.voice_record)) }
            Button(onClick = { viewModel.submitText() }, enabled = !state.sending) { Text(stringResource(R.string.voice_send)) }
        }
    }
}

/** The assistant over the shell (app.attendance.DispatchLambda kind 10 re-runs it): app.notes.NotesPanel on this view model. */
fun WelvoTroScreen(
    flag: Boolean, onNavigate: Function1<String, *>, onBack: U6.a_2<*>,
    viewModel: com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel, composer: x0.n_2, changed: Int,
) = show(composer) {
    app.notes.NotesPanel(flag, { onNavigate.invoke(it) }, { onBack.a() }, viewModel)
}

// The panel's palette under the names its Java files read, taken from the app palette (app.theme.ThemeColors):
// the accent, muted, error and highlight roles, the primary colour as the surface tint, and the secondary and
// tertiary colours for the background's second and third glows (its first glow is the accent it is given).
@JvmField val colorAccent: Long = ThemeColors.accent
@JvmField val colorMuted: Long = ThemeColors.mutedLight
@JvmField val colorError: Long = ThemeColors.error
@JvmField val colorHighlight: Long = ThemeColors.highlight
@JvmField val colorSurfaceTint: Long = ThemeColors.primaryLight
@JvmField val secondGlowColor: Long = ThemeColors.secondary
@JvmField val thirdGlowColor: Long = ThemeColors.tertiary

/** The primary brush: the app's primary horizontal gradient. */
@JvmField val brushPrimary: Q0.T_2 = app.theme.ToggleStyles.horizontalGradient

/**
 * The panel's background (app.welvotro.BoolContent re-runs it with its colour and flag): a full-size box. Its
 * glows are drawn by app.welvotro.WaveBackgroundDrawer; the Compose stand-in draws nothing, so the box is empty.
 */
fun AuroraBackground(color: Long, enabled: Boolean, composer: x0.n_2, changed: Int) = show(composer) {
    Box(Modifier.fillMaxSize())
}

/**
 * The voice orb (app.welvotro.SurfaceContent re-runs it): the icon in the given colour in a box of the given
 * size. No file shows how the brush and the three flags change it, so they are not used.
 */
fun OrbIndicator(
    size: Float, icon: W0.d_2, brush: Q0.v_2, color: Long, isActive: Boolean, isListening: Boolean, isSpeaking: Boolean,
    composer: x0.n_2, changed: Int, defaults: Int,
) = show(composer) {
    Box(Modifier.size(size.dp)) {
        Icon(icon, contentDescription = null, tint = Color(color.toULong()))
    }
}
