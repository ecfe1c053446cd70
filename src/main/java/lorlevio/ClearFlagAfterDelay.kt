package lorlevio

import kotlinx.coroutines.delay
import x0.w0_2

/**
 * Only a set flag is reset, 1.5 s later, unless cancelled first.
 */
suspend fun w0_2<Boolean>.clearFlagAfterDelay() {
    if (value) {
        delay(1_500)
        value = false
    }
}
