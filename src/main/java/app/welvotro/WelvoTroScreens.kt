@file:JvmName("WelvoTroScreens")

package app.welvotro

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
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

/** The languages the voice screen offers; no file shows them, so the list is empty. */
@JvmField
val LANGUAGES: List<IndianLang> = emptyList()

/**
 * One chat message: its text (a tap speaks it, or stops it while it is spoken), Stop while it is
 * spoken, and a button for the action the message proposes, which runs onAction with it.
 */
fun MessageItem(message: ChatMessage, speaking: Boolean, onSpeak: () -> Unit, onAction: (BotActionDto) -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Column {
        Text(message.text, modifier = Modifier.clickable(onClick = onSpeak))
        if (speaking) Text(stringResource(R.string.voice_stop))
        message.action?.let { action ->
            Button(onClick = { onAction(action) }) { Text(action.label) }
        }
    }
}

/** The suggested prompts; a tap runs onPick with the prompt. No file shows the prompts, so none. */
fun FeatureList(onPick: (String) -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Column {
        emptyList<String>().forEach { prompt -> Text(prompt, modifier = Modifier.clickable { onPick(prompt) }) }
    }
}

/** Writes the flag the state holds. */
fun writeBool(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The flag the state holds. */
fun readBool(state: androidx.compose.runtime.MutableState<Boolean>): Boolean = state.value

/** Writes the int state's value (every int state cell is a mutableIntStateOf cell). */
fun writeIntState(state: x0.t0_2, value: Int) {
    (state as androidx.compose.runtime.MutableIntState).intValue = value
}

/**
 * Stops the spoken reply the way the screen's disposables do: cancels the speak job, releases the
 * player and deletes its audio file (release and delete swallow their own exceptions), clearing
 * each state.
 */
fun stopPlayback(playerState: x0.w0_2<Any?>, audioFileState: x0.w0_2<Any?>, speakJobState: x0.w0_2<Any?>) {
    (speakJobState.getValue() as kotlinx.coroutines.Job?)?.cancel(null)
    speakJobState.setValue(null)
    try {
        (playerState.getValue() as android.media.MediaPlayer?)?.release()
    } catch (ignored: Exception) {
    }
    playerState.setValue(null)
    try {
        (audioFileState.getValue() as java.io.File?)?.delete()
    } catch (ignored: Exception) {
    }
    audioFileState.setValue(null)
}

/**
 * The camera panel (app.networkmap.ScreenContentLambda2 kind 1, which nothing builds): a Close button that runs onDismiss.
 * No file shows the panel's camera feed or quick actions, so it draws none.
 */
fun CameraPanel(
    state: AiUiState, viewModel: com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel, inputStateSetter: U6.k_2<*, *>,
    onQuickAction: U6.a_2<*>, speechRecognizer: android.speech.SpeechRecognizer?, onImageTap: U6.a_2<*>, onDismiss: U6.a_2<*>,
    composer: x0.n_2, changed: Int,
) = show(composer) {
    androidx.compose.material3.TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.close)) }
}

/**
 * The chat's input bar (app.networkmap.ScreenContentLambda2 kind 2, which nothing builds): the draft in a field whose
 * edits go to setDraft, and a button that runs onCameraClick. No file shows what the submit, transcript and list-state
 * arguments do here, so they are not run.
 */
fun InputBar(
    state: AiUiState, viewModel: com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel, inputStateSetter: U6.k_2<*, *>,
    onSubmit: U6.n_2<*, *, *>, onCameraClick: U6.a_2<*>, onVoiceTranscript: U6.k_2<*, *>, listState: b0.G_2,
    composer: x0.n_2, changed: Int,
) = show(composer) {
    Row {
        androidx.compose.material3.OutlinedTextField(
            value = state.input,
            onValueChange = { viewModel.setDraft(it) },
            placeholder = { Text(stringResource(R.string.voice_placeholder)) },
        )
        androidx.compose.material3.IconButton(onClick = { onCameraClick.a() }) {}
    }
}

/**
 * The tech bot's chat screen (app.attendance.DispatchLambda's kind 10, which nothing builds): the view model's messages,
 * each with the button of the action it proposes (run by executeAction, its navigation going to onNavigate), and the
 * input bar's draft field. No file shows what the flag and onBack do here, so they are not run.
 */
fun WelvoTroScreen(
    flag: Boolean, onNavigate: U6.k_2<String, *>, onBack: U6.a_2<*>,
    viewModel: com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel, composer: x0.n_2, changed: Int,
) = show(composer) {
    val state = viewModel.state.collectAsState().value
    Column {
        state.messages.forEach { message ->
            Text(message.text)
            message.action?.let { action ->
                Button(onClick = { viewModel.executeAction(message.id, action) { onNavigate.invoke(it) } }) { Text(action.label) }
            }
        }
        androidx.compose.material3.OutlinedTextField(
            value = state.input,
            onValueChange = { viewModel.setDraft(it) },
            placeholder = { Text(stringResource(R.string.voice_placeholder)) },
        )
    }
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
