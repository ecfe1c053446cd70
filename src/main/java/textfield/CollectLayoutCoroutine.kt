package textfield

import X.d

/**
 * Runs the gesture detector on [layout], handing its events to [state].
 */
suspend fun collectLayout(
    layout: c1.J_2,
    state: o0.n0_2
) {
    // Suspends while the detector runs; taps reach state through TapHandler.
    layout.d(onTap = TapHandler(state))
}
