/*
 * Packs a click action into one object with five untyped slots and an integer kind, so one class
 * can serve several UI callbacks. Each secondary constructor reorders its typed arguments into the
 * slots and fixes the kind, and invoke casts the slots back in the branch for that kind. Kind 0
 * applies a picked location, 1 resolves a photo, 2 toggles live voice, 3 copies a chat message, 4
 * resets the chat, and any other kind copies text to the system clipboard. The slot order a
 * constructor uses must match the casts in its branch, or invoke throws ClassCastException when
 * clicked.
 */
package app.attendance

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.speech.SpeechRecognizer
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.AnnotatedString
import app.ui.tools.resetFlagAfterDelay
import app.map.compose.CameraController
import app.networkmap.GeoCandidate
import app.networkmap.ResolvePhotoUri
import app.welvotro.AiUiState
import app.welvotro.ChatMessage
import app.welvotro.WelvoTroSheet
import com.ixtevik.flow.operator.ui.screens.attendance.GeofenceEditorViewModel
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.compose.ui.platform.ClipboardManager as ComposeClipboardManager

/**
 * A click action selected by [kind]; the values it works on are bound as constructor properties.
 */
class ActionTask(
    val target: Any?,
    val argument: Any?,
    val scope: Any?,
    val state: Any?,
    val extra: Any?,
    val kind: Int
) : () -> Unit, U6.a_2<Unit> {
    /** The form the Java callers run it by (U6.a_2's method; WelvoTroPanel's clear button casts it so). */
    override fun a() = invoke()


    /**
     * Kind 5: context goes to target, label to argument, text to extra and the copied flag to
     * state, which is where the else branch reads them.
     */
    constructor(
        context: Context,
        label: String,
        text: String,
        scope: CoroutineScope,
        copied: MutableState<Boolean>
    ) : this(context, label, scope, copied, text, 5)

    /**
     * Kind 2: the permission flag goes to the scope slot and the asked flag to extra, because
     * branch 2 reads them from those slots.
     */
    constructor(
        model: WelvoTroViewModel,
        launcher: ManagedActivityResultLauncher<String, Boolean>,
        uiState: MutableState<AiUiState>,
        permissionState: MutableState<Boolean>,
        permissionAsked: MutableState<Boolean>
    ) : this(model, launcher, permissionState, uiState, permissionAsked, 2)

    /**
     * Kind 4: player goes to state, job to argument and playing id to scope, the order in which
     * branch 4 passes them to WelvoTroSheet.stopPlayback.
     */
    constructor(
        model: WelvoTroViewModel,
        player: MutableState<MediaPlayer?>,
        playbackJob: MutableState<Job?>,
        playingId: MutableState<String?>,
        recognizer: MutableState<SpeechRecognizer?>
    ) : this(model, playbackJob, playingId, player, recognizer, 4)

    /**
     * Kind 1: the launcher goes to target and the context to argument, with the two state holders
     * in state and extra.
     */
    constructor(
        scope: CoroutineScope,
        launcher: ManagedActivityResultLauncher<Uri, Boolean>,
        context: Context,
        uriState: MutableState<Uri?>,
        textState: MutableState<java.io.File?>
    ) : this(launcher, context, scope, uriState, textState, 1)

    override fun invoke() {
        when (kind) {
            0 -> {
                // Kind 0 has no typed constructor, so callers must use the primary one with target
                // as the GeoCandidate, argument as the editor view model, state as the candidate
                // list, extra as the camera and scope as a CoroutineScope.
                val geo = target as GeoCandidate
                (argument as GeofenceEditorViewModel).setCoordinates(geo.latitude, geo.longitude)
                @Suppress("UNCHECKED_CAST")
                (state as MutableState<List<GeoCandidate>>).value = emptyList()
                val camera = extra as CameraController
                (scope as CoroutineScope).launch { MoveCameraToLocation(camera, geo) }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val uriState = state as MutableState<Uri?>
                @Suppress("UNCHECKED_CAST")
                val textState = extra as MutableState<java.io.File?>
                @Suppress("UNCHECKED_CAST")
                val launcher = target as ManagedActivityResultLauncher<Uri, Boolean>
                val context = argument as Context
                (scope as CoroutineScope).launch { ResolvePhotoUri(launcher, context, uriState, textState) }
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val state = state as MutableState<AiUiState>
                val target = target as WelvoTroViewModel
                // While live, a click only stops listening; otherwise live starts if the
                // permission flag reads true, else the asked flag is set and RECORD_AUDIO is
                // requested.
                if (state.value.live) {
                    target.setListening(false)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    if (WelvoTroSheet.readBool(scope as MutableState<Boolean>)) target.startLive()
                    else {
                        @Suppress("UNCHECKED_CAST")
                        (extra as MutableState<Boolean>).value = true
                        @Suppress("UNCHECKED_CAST")
                        (argument as ManagedActivityResultLauncher<String, Boolean>).launch(Manifest.permission.RECORD_AUDIO)
                    }
                }
            }
            3 -> {
                val chat = target as ChatMessage
                // A blank message does nothing: no copy, no haptic feedback and no toast.
                if (chat.text.isNotBlank()) {
                    (argument as ComposeClipboardManager).setText(AnnotatedString(chat.text))
                    (scope as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                    // For this kind state must hold the Context and extra the toast text.
                    Toast.makeText(state as Context, extra as String, Toast.LENGTH_SHORT).show()
                }
            }
            // Playback is stopped and any recognizer cancelled before the view model is reset, so
            // no voice output or recognition keeps running on the cleared chat.
            4 -> {
                @Suppress("UNCHECKED_CAST")
                WelvoTroSheet.stopPlayback(
                    state as MutableState<MediaPlayer?>,
                    argument as MutableState<Job?>,
                    scope as MutableState<String?>
                )
                @Suppress("UNCHECKED_CAST")
                (extra as MutableState<SpeechRecognizer?>).value?.cancel()
                val vm = target as WelvoTroViewModel
                vm.stopVoice()
                vm.historyEntries.clear()
                vm.messageSeq = 1L
                // Only mode and langCode survive; every other field returns to its AiUiState
                // default.
                vm.stateFlow.update { AiUiState(mode = it.mode, langCode = it.langCode) }
            }
            else -> {
                // Uses the platform clipboard service, whereas kind 3 uses the Compose clipboard
                // manager.
                val clipboard = (target as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(argument as String, extra as String))
                @Suppress("UNCHECKED_CAST")
                val copied = state as MutableState<Boolean>
                // The flag is reset asynchronously by resetFlagAfterDelay, not here.
                copied.value = true
                (scope as CoroutineScope).launch { resetFlagAfterDelay(copied) }
            }
        }
    }
}
