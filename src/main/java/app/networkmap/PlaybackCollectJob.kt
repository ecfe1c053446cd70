package app.networkmap

import X.v1_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.compose.helpers.P4_2

// Runs the gesture loop whose handler works on the three playback states.
suspend fun PointerInputScope.playbackCollectJob(_primaryFlow: MutableState<Any?>, _secondaryFlow: MutableState<Any?>, _tertiaryFlow: MutableState<Any?>) {
    // All three states are passed through unchanged, so the handler reads and writes the caller's
    // own values.
    P4_2.b(this, v1_2(false, ZoomGestureHandler(_primaryFlow, _secondaryFlow, _tertiaryFlow, 0), null))
}
