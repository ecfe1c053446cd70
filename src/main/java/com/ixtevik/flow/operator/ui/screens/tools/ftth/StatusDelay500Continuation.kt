package com.ixtevik.flow.operator.ui.screens.tools.ftth

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Clears the processing flag after a short pause. */
internal suspend fun statusDelay500(viewModel: FtthConversionViewModel) {
    // If this coroutine is cancelled during the wait, processingShown stays true.
    delay(500)
    viewModel.state.update { s -> s.copy(processingShown = false) }
}
