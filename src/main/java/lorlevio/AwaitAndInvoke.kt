package lorlevio

import t0.T7_2

/**
 * onDone runs only after source.b() returns. If that throws, onDone is skipped.
 */
suspend fun awaitAndInvoke(source: T7_2, onDone: () -> Unit) {
    source.b()
    onDone()
}
