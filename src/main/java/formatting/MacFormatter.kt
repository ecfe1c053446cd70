package formatting

import input.InputMode

/** The MAC form the clearance request sends (the canonical form of [InputMode]). */
class MacFormatter {
    companion object {
        @JvmStatic
        fun format(raw: String): String = InputMode.canonical(raw)
    }
}
