package app.ui.tools

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.ixtevik.flow.operator.ui.screens.tools.BankDetailsViewModel

/**
 * Clears the error after the snackbar is dismissed so the same message is not shown twice.
 */
private suspend fun showBankDetailsError(
    model: BankDetailsViewModel,
    uiState: State<BankDetailsUiState>,
    snackbarHostState: SnackbarHostState
) {
    val msg = uiState.value.error
    if (!msg.isNullOrBlank()) {
        snackbarHostState.showSnackbar(uiState.value.error!!)
        model._state.value = model._state.value.copy(error = null)
    }
}
