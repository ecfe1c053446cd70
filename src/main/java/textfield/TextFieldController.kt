package textfield

/**
 * Holds a text field's editing state and options and applies edit commands to it.
 */
class TextFieldController(
    val layoutHolder: EditorState,
    val internalClickState: o0.n0_2,
    val text: x1.L_2 = x1.L_2(),
    val readOnly: Boolean = true,
    val enabled: Boolean = false,
    val options: o0.H0_2,
    val offsetMapping: x1.C_2 = x1.B_2.b,
    val undoStack: UndoStack? = null,
    val callbacks: KeyCombiner,
    val transform: KeyMapping = defaultKeyMapping,
    val onValueChange: (x1.L_2) -> Unit = {},
    val maxLines: Int
) {
    /**
     * Applies [edits], preceded by a finishing command, and passes the resulting value
     * to [onValueChange].
     */
    fun submitEdits(edits: List<Any>) {
        // x1.n_2 is inserted at index 0 of a copy, so it runs before the edits and the caller's
        // list stays unchanged.
        val newValue = layoutHolder.processor.a(edits.toMutableList().apply {
            add(0, x1.n_2())
        })
        onValueChange(newValue)
    }
}
