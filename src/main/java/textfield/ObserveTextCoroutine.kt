package textfield

import app.compose.helpers.l5_2

/**
 * Collects the snapshot flow of [textField] until cancelled, then stops the input session.
 */
suspend fun observeText(
    layoutHolder: EditorState,
    textField: x0.K1_2<*>,
    value: x1.M_2,
    internalClickState: o0.n0_2,
    offsetMap: x1.q_2
) {
    try {
        l5_2.k(ValueReader(textField)).collect(
            ValueCollector(layoutHolder, value, internalClickState, offsetMap)
        )
    } finally {
        // finally runs on normal completion, on cancellation and when collect throws, so the
        // session is stopped in each case.
        stopInputSession(layoutHolder)
    }
}
