package com.ixtevik.flow.operator.ui.screens.tools.ftth

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Resets the mobile-updated flag after two seconds. */
internal suspend fun statusDelay2000(viewModel: FtthConversionViewModel) {
    // If this coroutine is cancelled during the 2000 ms wait, guidedMobileJustSaved stays true.
    delay(2000)
    viewModel.state.update { s -> s.copy(guidedMobileJustSaved = false) }
}
