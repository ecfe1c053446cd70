package app.workflow.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.networkmap.ActionCallback
import app.networkmap.OltFormUpdater

public suspend fun PointerInputScope.collectCombinedState(
    mutableState: MutableState<CircuitState>,
    intent: MutableState<String?>,
    source: MutableState<String?>,
    action: () -> Unit
) {
    val updater = OltFormUpdater(mutableState, intent, source, 2)
    val onGroundingConsumed = ActionCallback(action, 2)
    // Because onDoubleTap is set, single taps reach the callback only after the double-tap timeout
    // passes.
    detectTapGestures(onDoubleTap = updater, onTap = onGroundingConsumed)
}
