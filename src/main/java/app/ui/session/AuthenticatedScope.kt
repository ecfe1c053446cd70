package app.ui.session

import androidx.compose.runtime.Composable

/** Holds what is shown for a signed-in session (the shell). */
@Composable
fun AuthenticatedScope(content: @Composable () -> Unit) {
    content()
}
