package app.input.keyevent

/**
 * Represents the type of the key event: Down and Up for the start and end of the key press.
 *
 * @see KeyEvent
 */
@JvmInline
value class KeyEventType private constructor(private val type: Int) {

    companion object {
        /**
         * Key down event.
         */
        val KeyDown = KeyEventType(2)

        /**
         * Key up event.
         */
        val KeyUp = KeyEventType(1)

        /** KeyDown's and KeyUp's type as a plain Int, for Java callers. */
        const val TypeDown: Int = 2
        const val TypeUp: Int = 1
    }

    /**
     * No constant uses 0, yet it prints Unknown. Any other value matching neither constant prints
     * Invalid.
     */
    override fun toString(): String {
        return when (type) {
            KeyUp.type -> "KeyUp"
            KeyDown.type -> "KeyDown"
            0 -> "Unknown"
            else -> "Invalid"
        }
    }
}
