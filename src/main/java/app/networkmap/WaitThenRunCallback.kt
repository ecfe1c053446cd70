package app.networkmap

import kotlinx.coroutines.delay

private suspend fun waitThenRunCallback(onDone: () -> Unit) {
    // If the coroutine is cancelled during this wait, onDone never runs.
    delay(7000L)
    onDone()
}
