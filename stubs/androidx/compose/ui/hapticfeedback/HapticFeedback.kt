// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback and HapticFeedbackType (LongPress, the type the
// files pass): the interface the files call; nothing is felt, so implementations accept the feedback and ignore it.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
    }
}
