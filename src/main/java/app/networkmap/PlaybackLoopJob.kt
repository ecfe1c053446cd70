package app.networkmap

import X.q1_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

// Hands the playback-state handler and the completion callback to the gesture detector.
suspend fun PointerInputScope.playbackLoopJob(_primaryFlow: MutableState<Any?>, _secondaryFlow: MutableState<Any?>, _tertiaryFlow: MutableState<Any?>, onComplete: () -> Unit) {
    // onComplete is wrapped separately from the state handler, so completion is passed as its own
    // argument.
    q1_2.d(
        this,
        OltFormUpdater(_primaryFlow, _secondaryFlow, _tertiaryFlow, 1),
        null,
        ActionCallback(onComplete, 0),
    )
}
