package app.notes

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.MediaPlayer
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.helpers.J3_2
import app.networkmap.ViewModelActionRunner
import app.welvotro.RestartListeningContinuation
import app.welvotro.SpeakResponseContinuation
import app.welvotro.StopRecognizerContinuation
import app.welvotro.SttResultCollector
import app.welvotro.VoiceState
import app.welvotro.WelvoTroEffect
import app.welvotro.WelvoTroPanel
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel
import kotlinx.coroutines.Job

/**
 * The assistant that the bottom bar's AI opens over the shell: the first commit's WelvoTroPanel, shown while [open].
 * It makes what the panel takes: the view model (from Hilt), its state, the speech recognizer and the
 * text-to-speech engine (while open), the microphone permission's launcher, the spoken reply's playback (engine,
 * speak job, player) and the recognizer's round states; and it runs the effects that start the round the permission
 * was asked for, start and end the text panel's dictation, restart the voice loop and speak voice replies.
 * [onNavigate] leaves it for a route (also the view model's navigator, for the actions it runs), [onClose] closes it.
 */
@Composable
fun NotesPanel(
    open: Boolean,
    onNavigate: (String) -> Unit,
    onClose: () -> Unit,
    viewModel: WelvoTroViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val uiState = viewModel.state.collectAsState()
    val listState = remember { object : b0.G_2 {} }
    val tts = remember { mutableStateOf<TextToSpeech?>(null) }
    val speakJob = remember { mutableStateOf<Job?>(null) }
    val player = remember { mutableStateOf<MediaPlayer?>(null) }
    val recognizer = remember { mutableStateOf<SpeechRecognizer?>(null) }
    val micGranted = remember {
        mutableStateOf(context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED)
    }
    val pendingStart = remember { mutableStateOf<Boolean?>(null) }
    val heardSpeech = remember { mutableStateOf(false) }
    val peakLevel = remember { mutableFloatStateOf(0f) }
    val languageFallback = remember { mutableStateOf(false) }
    val missCount = remember { mutableIntStateOf(0) }
    val listenCount = remember { mutableIntStateOf(0) }
    val micRequested = remember { mutableStateOf(false) }
    val errorRetries = remember { mutableIntStateOf(0) }
    val restartRequested = remember { mutableStateOf(false) }
    val lastSpoken = remember { mutableStateOf<String?>(null) }
    val launcher = j5.c_2.b(ActivityResultContracts.RequestPermission(), { granted: Any? -> micGranted.value = granted == true },
        currentComposer, 0)
    val state = uiState.value

    SideEffect { viewModel.navigator = onNavigate }
    if (open) {
        DisposableEffect(Unit) { WelvoTroEffect(context, recognizer, 0).invoke(this) as DisposableEffectResult }
        DisposableEffect(Unit) { WelvoTroEffect(context, tts, 1).invoke(this) as DisposableEffectResult }
    }
    LaunchedEffect(micGranted.value) {
        J3_2.b(this, null, null, SttResultCollector(viewModel, pendingStart, micGranted, uiState, listenCount, launcher, scope,
            recognizer, context, heardSpeech, peakLevel, languageFallback, missCount, micRequested, errorRetries, null), 3)
    }
    LaunchedEffect(state.listening, recognizer.value) {
        J3_2.b(this, null, null, StopRecognizerContinuation(uiState, recognizer, errorRetries, launcher, scope, viewModel,
            micGranted, pendingStart, context, heardSpeech, peakLevel, languageFallback, missCount, listenCount, micRequested,
            null), 3)
    }
    LaunchedEffect(state.vPhase, listenCount.intValue) {
        // The voice loop listens again whenever it is back in the listening phase or the listener asks for a round.
        if (state.vPhase == VoiceState.LISTENING && state.vLoop) restartRequested.value = true
        J3_2.b(this, null, null, RestartListeningContinuation(open, viewModel, uiState, restartRequested, launcher, scope,
            micGranted, recognizer, pendingStart, context, heardSpeech, peakLevel, languageFallback, missCount, listenCount,
            micRequested, errorRetries, null), 3)
    }
    LaunchedEffect(state.vPhase, state.vReply) {
        J3_2.b(this, null, null, SpeakResponseContinuation(uiState, lastSpoken, viewModel, scope, tts, speakJob, player, context,
            context.getSystemService(Context.AUDIO_SERVICE) as AudioManager, null), 3)
    }
    androidx.compose.animation.a_2.e(
        open, null, null, null, null,
        WelvoTroPanel(
            MaterialTheme.colorScheme.scheme, viewModel, { route: String -> onNavigate(route) }, scope, uiState, context,
            launcher, listState, U6.a_2<Unit> { viewModel.startVoice() },
            ViewModelActionRunner(viewModel, { viewModel.stopLive() }, tts, speakJob, player, recognizer),
            U6.a_2<Unit> { onClose() }, tts, speakJob, player, recognizer, micGranted, pendingStart, heardSpeech, peakLevel,
            languageFallback, missCount, listenCount, micRequested, errorRetries,
        ),
        currentComposer, 0, 0,
    )
}
