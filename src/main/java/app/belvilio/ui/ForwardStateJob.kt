package app.belvilio.ui

import androidx.compose.material3.SnackbarHostState

suspend fun forwardStateJob(holder: SnackbarHostState, output: String) {
    // Suspends until the snackbar is dismissed or times out.
    holder.showSnackbar(output)
}
