/*
 * Waits on a pointer input for taps and routes them to two handlers. A double tap goes to an
 * OltFormUpdater built from the three float holders, and a single tap goes to an ActionCallback
 * wrapping action. CombinedStateCollector keeps those arguments so the block can be handed over as
 * a suspend function of the PointerInputScope.
 */
package app.workflow.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.networkmap.ActionCallback
import app.networkmap.OltFormUpdater

public suspend fun PointerInputScope.collectCombinedState(
    mutableState: x0.w0_2<Float>,
    intent: x0.w0_2<Float>,
    source: x0.w0_2<Float>,
    action: () -> Unit
) {
    val updater = OltFormUpdater(mutableState, intent, source, 2)
    val onGroundingConsumed = ActionCallback(action, 2)
    // detectTapGestures keeps looping until its coroutine is cancelled. Because onDoubleTap is
    // supplied, a single tap fires only after the double-tap timeout passes.
    detectTapGestures(onDoubleTap = updater, onTap = onGroundingConsumed)
}

/** The tap block ShareDialogContent chains after the gesture block: double tap toggles the zoom, a tap runs onClose. */
class CombinedStateCollector(
    private val scale: x0.w0_2<Float>,
    private val offsetX: x0.w0_2<Float>,
    private val offsetY: x0.w0_2<Float>,
    private val onClose: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.collectCombinedState(scale, offsetX, offsetY, onClose)
}
