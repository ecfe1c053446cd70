package app.neural.ui

import androidx.compose.runtime.State
import com.ixtevik.flow.operator.ui.screens.neural.BlacklistManagerViewModel
import kotlinx.coroutines.delay

suspend fun blacklistRefresh(
    model: BlacklistManagerViewModel,
    tokenState: State<String?>,
) {
    // Without a token, returns at once and leaves removeTargetState unchanged.
    tokenState.value ?: return
    delay(2_200L)
    model.removeTargetState.value = null
}
